package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_combat7 extends explode_now.ModElement {
	public static final Trigger trigger = new Trigger();

	public mcreator_combat7(explode_now instance) {
		super(instance);
	}

	// Grants the advancement explode_now:combat7 (assets/explode_now/advancements/combat7.json), whose only
	// criterion nothing else can fulfil.
	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK()
					.func_192778_a(new ResourceLocation("explode_now:combat7"));
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
