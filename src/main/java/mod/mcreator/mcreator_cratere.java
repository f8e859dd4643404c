package mod.mcreator;

/**
 * An empty element: the constructor just passes the instance upward.
 */
public class mcreator_cratere extends explode_now.ModElement {

        public mcreator_cratere(explode_now instance) {
                super(instance);

        }

}
