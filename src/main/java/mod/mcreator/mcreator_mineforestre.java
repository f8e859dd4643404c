/*
 * Only passes the mod instance to its ModElement base, and nothing else.
 */
package mod.mcreator;

public class mcreator_mineforestre extends explode_now.ModElement {
	public mcreator_mineforestre(explode_now instance) {
		super(instance);
	}

}
