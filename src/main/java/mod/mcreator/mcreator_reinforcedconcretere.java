/*
 * Declares an empty subclass of explode_now.ModElement whose constructor only passes its instance
 * to the superclass.
 */
package mod.mcreator;

public class mcreator_reinforcedconcretere extends explode_now.ModElement {
    public mcreator_reinforcedconcretere(explode_now instance) {
        super(instance);
    }
}
