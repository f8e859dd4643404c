package mod.mcreator;

/**
 * Only passes the mod instance to the ModElement base constructor.
 */
public class mcreator_bodyre extends explode_now.ModElement {

	public mcreator_bodyre(explode_now instance) {
		super(instance);
	}

}
