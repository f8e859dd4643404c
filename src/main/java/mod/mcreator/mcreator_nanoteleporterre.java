/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_nanoteleporterre extends explode_now.ModElement {
    public mcreator_nanoteleporterre(explode_now instance) {
        super(instance);
    }
}
