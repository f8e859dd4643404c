/*
 * Contains only a constructor handing the instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_miningwellre extends explode_now.ModElement {
	public mcreator_miningwellre(explode_now instance) {
		super(instance);
	}

}
