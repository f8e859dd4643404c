/*
 * Mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_zombiedna extends explode_now.ModElement {
	public mcreator_zombiedna(explode_now instance) {
		super(instance);
		
	}

	
}
