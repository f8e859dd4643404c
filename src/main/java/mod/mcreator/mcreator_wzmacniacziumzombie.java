/*
 * Defines a hostile zombie-like mob and hooks it into the mod's loading stages. The constructor
 * queues a builder for the entity's registry entry on the mod instance, init adds natural spawns
 * in every biome of the biome registry, and the client-only preInit attaches a biped renderer. The
 * nested entity class supplies size, AI tasks, sounds, attributes and drops through overridden
 * game hooks.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wzmacniacziumzombie extends explode_now.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public mcreator_wzmacniacziumzombie(explode_now instance) {
		super(instance);
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when the mod
		// instance later invokes it, not during construction; ENTITYID 18 becomes the entity's
		// numeric id and "wzmacniacziumzombie" is used both as the registry path and as the name.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitywzmacniacziumzombie.class)
				.id(new ResourceLocation("explode_now", "wzmacniacziumzombie"), ENTITYID)
				.name("wzmacniacziumzombie").tracker(64, 1, true).egg(-13408768, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Through Forge's addSpawn this gives a spawn weight of 4 and groups of 3 to 5 as a
		// MONSTER-type creature in each biome collected above.
		EntityRegistry.addSpawn(Entitywzmacniacziumzombie.class, 4, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order, so a
	 * registry holding 40 biomes gives a 40-element array and an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Hostile mob extending EntityMob, flagged as undead, whose behaviour comes from the AI tasks
	 * added in its constructor and from the attribute values set in func_110147_ax.
	 */
	public static class Entitywzmacniacziumzombie extends EntityMob {

		public Entitywzmacniacziumzombie(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander, look-idle, swimming, leap, melee and watch-closest tasks go into
			// field_70714_bg, while the two target selectors (hurt-by and nearest player) go into
			// field_70715_bh, each with its own number.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 30.0f));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a one-item stack from mcreator_wZMACNIACZIUMINGOT.block only to read its Item
		 * back out of it.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_wZMACNIACZIUMINGOT.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by name in the SoundEvent registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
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
		protected void func_110147_ax() {
			// The superclass call comes first so the base attributes exist before the values below
			// overwrite them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			// Guarded by a null check, so the value of 13.0 is only set when that attribute is
			// present on the entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13.0);
		}

		protected void dropRareDrop(int par1) {
			// Drops one item taken from mcreator_bombmk2.block.
			func_145779_a(new ItemStack(mcreator_bombmk2.block, 1).func_77973_b(), 1);
		}

	}

	/**
	 * Client-only, so the renderer classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitywzmacniacziumzombie.class, renderManager -> {
			// A RenderBiped using ModelZombie with a shadow size of 0.5, its texture overridden to
			// the mod's own zombie image.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("explode_now:textures/zombiewzmacniaczium.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armour model fields get ModelZombie instances, so any worn armour is drawn on
			// the same body shape as the entity.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
}
