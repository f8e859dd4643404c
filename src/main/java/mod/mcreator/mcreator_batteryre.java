package mod.mcreator;

/**
 * Only passes the mod instance to the ModElement base constructor.
 */
public class mcreator_batteryre extends explode_now.ModElement {

	public mcreator_batteryre(explode_now instance) {
		super(instance);
	}

}
