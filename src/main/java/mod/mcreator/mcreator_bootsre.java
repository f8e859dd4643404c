package mod.mcreator;

/**
 * Only passes the mod instance to the ModElement base constructor.
 */
public class mcreator_bootsre extends explode_now.ModElement {

	public mcreator_bootsre(explode_now instance) {
		super(instance);
	}

}
