package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_missile2 extends explode_now.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public mcreator_missile2(explode_now instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymissile2.class)
				.id(new ResourceLocation("explode_now", "missile2"), ENTITYID).name("missile2").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	public static class Entitymissile2 extends EntityCreature {
		public Entitymissile2(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
