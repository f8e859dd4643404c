/*
 * Defines a companion mob built on EntityWolf that is drawn with a zombie model and texture, and
 * registers it under entity id 25. The element's constructor queues the entity entry. On the
 * client, preInit binds a biped renderer that has held-item and armor layers. Each
 * Entityclonezombie2 sets up its AI tasks and a fixed set of equipment when it is constructed.
 * When it first spawns, it calls mcreator_clonezombie2OnInitialMobSpawn.
 */
package mod.mcreator;

import java.util.ArrayList;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_clonezombie2 extends explode_now.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public mcreator_clonezombie2(explode_now instance) {
		super(instance);
		// The entry is added as a supplier, so EntityEntryBuilder only runs when the supplier is
		// called. It registers the name clonezombie2 in the explode_now namespace with id 25, a
		// tracking range of 64, an update frequency of 1, velocity updates on, and an egg whose
		// two colours are both -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityclonezombie2.class)
				.id(new ResourceLocation("explode_now", "clonezombie2"), ENTITYID).name("clonezombie2")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	/**
	 * Copies each entry that the registry's iterator yields into an array, keeping iteration
	 * order. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		itr.forEachRemaining(ls::add);
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it uses rendering classes. The lambda receives the render manager and
	 * returns a RenderBiped that draws a ModelZombie with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityclonezombie2.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				// Every instance gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("explode_now:textures/klonzombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer drawn with zombie models
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class Entityclonezombie2 extends EntityWolf {
		public Entityclonezombie2(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Movement and attack behaviours go into field_70714_bg, and target selection goes
			// into field_70715_bh. The first argument is the priority, and lower numbers take
			// precedence within a list, so wandering (1) ranks above melee attack (7).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The ItemStack is built only to get the Item from mcreator_battlecomand.block.
			// EntityAITempt then follows a player who is holding that item.
			this.field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 1, new ItemStack(mcreator_battlecomand.block, 1).func_77973_b(), false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// Target selection covers one mod entity and several vanilla monster types at
			// priorities 8 to 16. EntityAIHurtByTarget at 6 outranks all of them.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_wzmacniacziumzombie.Entitywzmacniacziumzombie.class, true, true));
			this.field_70715_bh
					.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh
					.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh
					.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh
					.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh
					.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh
					.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));
			// Each newly constructed instance is equipped in five slots, using items from
			// mcreator_uraniumsword, mcreator_tacticalhelmet, vanilla Items and
			// mcreator_wzmacniacziumarmor.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_uraniumsword.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_tacticalhelmet.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_wzmacniacziumarmor.boots, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Gets the Item by wrapping mcreator_uraniumsword.block in a one-item stack and reading it
		 * back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_uraniumsword.block, 1).func_77973_b();
		}
		/**
		 * This method and the two below look up zombie sound events by name in
		 * SoundEvent.field_187505_a on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * super runs first, so EntityWolf's spawn setup finishes before the procedure runs. The
		 * procedure receives an empty map. The method returns the livingdata it was given, not
		 * what super returned.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				mcreator_clonezombie2OnInitialMobSpawn.executeProcedure(dependencies);
			}
			return livingdata;
		}
		/**
		 * Ignores par1 and always gives one item of mcreator_aichip2.block through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_aichip2.block, 1).func_77973_b(), 1);
		}
	}
}
