/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_reinforcedglassre extends explode_now.ModElement {
    public mcreator_reinforcedglassre(explode_now instance) {
        super(instance);
    }
}
