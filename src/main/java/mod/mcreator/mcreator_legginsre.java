package mod.mcreator;

/**
 * An element with no content beyond the inherited ModElement setup.
 */
public class mcreator_legginsre extends explode_now.ModElement {

        public mcreator_legginsre(explode_now instance) {
                super(instance);

        }

}
