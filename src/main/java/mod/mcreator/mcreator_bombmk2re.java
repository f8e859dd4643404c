package mod.mcreator;

/**
 * Only passes the mod instance to the ModElement base constructor.
 */
public class mcreator_bombmk2re extends explode_now.ModElement {

	public mcreator_bombmk2re(explode_now instance) {
		super(instance);
	}

}
