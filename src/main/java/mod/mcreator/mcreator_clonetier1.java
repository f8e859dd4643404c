/*
 * Defines the clonetier1 mob, a wolf-based creature drawn with a zombie body, and wires it into
 * the mod. The constructor queues its entity entry for registration, and preInit attaches the
 * client renderer. Entityclonetier1 sets its goals, drops and sounds. On first spawn it runs
 * mcreator_clonetier1OnInitialMobSpawn. It is tempted by the battlecomand item and drops the
 * aichip item as its rare drop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clonetier1 extends explode_now.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public mcreator_clonetier1(explode_now instance) {
		super(instance);
		// The supplier defers building the entry until the mod consumes its entities list. The
		// entry uses id explode_now:clonetier1 with numeric ID 23, is tracked within 64 blocks,
		// sends updates every tick with velocity, and gets a spawn egg colored -16737895 (0x009999
		// in its low 24 bits) and -1 (all RGB bits set, white).
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityclonetier1.class)
				.id(new ResourceLocation("explode_now", "clonetier1"), ENTITYID).name("clonetier1")
				.tracker(64, 1, true).egg(-16737895, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
			// Client-only. The lambda is a factory the registry calls with a render manager. The
			// renderer uses ModelZombie with a 0.5 shadow size and returns the same klonzombie
			// texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(Entityclonetier1.class, renderManager -> {
				RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("explode_now:textures/klonzombie.png");
					}
				};
				customRender.func_177094_a(new LayerHeldItem(customRender));
				// Overrides the armor layer's model setup to put ModelZombie instances in both of
				// its model fields, so armor matches the body model.
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						this.field_177189_c = new ModelZombie();
						this.field_177186_d = new ModelZombie();
					}
				});
				return customRender;
			});
	}

	public static class Entityclonetier1 extends EntityWolf {
		public Entityclonetier1(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and action goals go into field_70714_bg and targeting goals into
			// field_70715_bh. The numbers are priorities, and lower numbers win when goals
			// compete, so wandering at 1 outranks the melee attack at 14.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Follows a player holding the battlecomand item at speed 1.0; the false flag means
			// player movement does not scare it off.
			field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D,
					new ItemStack(mcreator_battlecomand.block, 1).func_77973_b(), false));
			// The first true makes each targeting goal require line of sight; the second flag
			// limits it to nearby targets.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(15, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(16, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps Blocks.field_150328_O in a one-count stack only to read its Item form.
			return new ItemStack(Blocks.field_150328_O, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the sound registry with the same key, so they
			// resolve to the same result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Runs the superclass spawn setup first, then the spawn procedure with an empty
			// dependencies map. It returns the livingdata it was given, not the superclass result.
			super.func_180482_a(difficulty, livingdata);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				mcreator_clonetier1OnInitialMobSpawn.executeProcedure(dependencies);
			}
			return livingdata;
		}

		protected void dropRareDrop(int par1) {
			// Passes the aichip item with a count of 1 to func_145779_a.
			this.func_145779_a(new ItemStack(mcreator_aichip.block, 1).func_77973_b(), 1);
		}
	}

}
