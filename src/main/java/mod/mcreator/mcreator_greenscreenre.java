package mod.mcreator;

/**
 * Registers nothing; the constructor simply forwards the mod instance.
 */
public class mcreator_greenscreenre extends explode_now.ModElement {

        public mcreator_greenscreenre(explode_now instance) {
                super(instance);

        }

}
