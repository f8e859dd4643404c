package mod.mcreator;

/**
 * Does nothing past passing the mod instance to its superclass.
 */
public class mcreator_helmelentwzmare extends explode_now.ModElement {

        public mcreator_helmelentwzmare(explode_now instance) {
                super(instance);

        }

}
