package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_missile1 extends explode_now.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public mcreator_missile1(explode_now instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymissile1.class)
				.id(new ResourceLocation("explode_now", "missile1"), ENTITYID).name("missile1").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	public static class Entitymissile1 extends EntityCreature {
		public Entitymissile1(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
