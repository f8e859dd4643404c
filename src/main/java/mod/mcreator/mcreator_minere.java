/*
 * A bare mod element whose constructor just forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_minere extends explode_now.ModElement {
	public mcreator_minere(explode_now instance) {
		super(instance);
	}

}
