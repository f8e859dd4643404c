/*
 * An empty mod element whose sole code forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_mirmissilere extends explode_now.ModElement {
	public mcreator_mirmissilere(explode_now instance) {
		super(instance);
	}

}
