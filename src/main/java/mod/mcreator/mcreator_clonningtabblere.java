/*
 * Sets up nothing beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_clonningtabblere extends explode_now.ModElement {

        public mcreator_clonningtabblere(explode_now instance) {
                super(instance);

        }

}
