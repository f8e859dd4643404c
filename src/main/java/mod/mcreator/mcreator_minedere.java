/*
 * Holds no behaviour of its own beyond its ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_minedere extends explode_now.ModElement {
	public mcreator_minedere(explode_now instance) {
		super(instance);
	}

}
