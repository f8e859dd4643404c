package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_missiletier3mob extends explode_now.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public mcreator_missiletier3mob(explode_now instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymissiletier3mob.class)
				.id(new ResourceLocation("explode_now", "missiletier3mob"), ENTITYID).name("missiletier3mob").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	public static class Entitymissiletier3mob extends EntityCreature {
		public Entitymissiletier3mob(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
