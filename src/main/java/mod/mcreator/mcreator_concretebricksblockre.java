package mod.mcreator;

/**
 * Only forwards the mod instance to the ModElement constructor; no registration.
 */
public class mcreator_concretebricksblockre extends explode_now.ModElement {

        public mcreator_concretebricksblockre(explode_now instance) {
                super(instance);

        }

}
