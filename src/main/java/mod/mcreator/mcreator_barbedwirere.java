package mod.mcreator;

/**
 * Only passes the mod instance to the ModElement base constructor.
 */
public class mcreator_barbedwirere extends explode_now.ModElement {

	public mcreator_barbedwirere(explode_now instance) {
		super(instance);
	}

}
