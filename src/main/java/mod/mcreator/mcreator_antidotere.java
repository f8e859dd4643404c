package mod.mcreator;

/**
 * Only passes the mod instance to the ModElement base constructor.
 */
public class mcreator_antidotere extends explode_now.ModElement {

	public mcreator_antidotere(explode_now instance) {
		super(instance);
	}

}
