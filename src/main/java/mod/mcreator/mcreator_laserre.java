package mod.mcreator;

/**
 * Constructor only forwards the instance; no items, blocks or recipes added.
 */
public class mcreator_laserre extends explode_now.ModElement {

        public mcreator_laserre(explode_now instance) {
                super(instance);

        }

}
