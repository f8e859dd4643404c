package mod.mcreator;

/**
 * Holds no behaviour; its constructor only calls the ModElement constructor.
 */
public class mcreator_dewastatorrecipe extends explode_now.ModElement {

        public mcreator_dewastatorrecipe(explode_now instance) {
                super(instance);

        }

}
