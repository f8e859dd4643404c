package mod.mcreator;

/**
 * Only passes the mod instance to the ModElement base constructor.
 */
public class mcreator_atomicfuelre extends explode_now.ModElement {

	public mcreator_atomicfuelre(explode_now instance) {
		super(instance);
	}

}
