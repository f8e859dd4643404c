/*
 * Fires an advancement trigger and applies a potion effect to the entity in the dependency map;
 * without that entry it logs and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_dewastatorRangedItemUsed extends explode_now.ModElement {

	public mcreator_dewastatorRangedItemUsed(explode_now instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dewastatorRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement trigger fires only for server-side players (EntityPlayerMP); other
		// entities skip it.
		if (entity instanceof EntityPlayerMP)
			mcreator_combat7.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Any living entity, players included, gets the effect for 60 ticks (3 seconds at 20 ticks
		// per second) at amplifier 3, which is level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3));
	}

}
