package mod.mcreator;

/**
 * Only passes the mod instance to the ModElement base constructor.
 */
public class mcreator_aichip2re extends explode_now.ModElement {

	public mcreator_aichip2re(explode_now instance) {
		super(instance);
	}

}
