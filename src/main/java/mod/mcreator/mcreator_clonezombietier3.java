/*
 * Defines a large EntityWolf-based fighter that has a six-part custom model and a pink boss bar,
 * and registers it under entity id 27. On the client, the element binds a RenderLiving around
 * ModelMutantzombietier2. Entityclonezombietier3 sets its AI in the constructor and plays sounds
 * from the explode_now namespace. It keeps bossInfo in step with the player hooks and with each
 * tick. The model halves itself when drawn and swings its limbs from the walking values it is
 * given.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clonezombietier3 extends explode_now.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public mcreator_clonezombietier3(explode_now instance) {
		super(instance);
		// Same deferred supplier pattern: name clonezombietier3, id 27, tracking range 64, update
		// frequency 1, velocity updates on, and both egg colours -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityclonezombietier3.class)
				.id(new ResourceLocation("explode_now", "clonezombietier3"), ENTITYID).name("clonezombietier3")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	/**
	 * Collects the registry's entries into an array in iteration order. An empty registry yields
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		itr.forEachRemaining(ls::add);
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws through RenderLiving with a shadow size of 0.8. The texture path is the same for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityclonezombietier3.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMutantzombietier2(), 0.8F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("explode_now:textures/mutantzombietier2-texturemap (1).png");
				}
			};
		});
	}
	public static class Entityclonezombietier3 extends EntityWolf {
		public Entityclonezombietier3(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Here EntityAITempt has priority 1, ahead of wandering at 2. Following a player who
			// holds the mcreator_battlecomand item therefore wins over wandering; in the other
			// clone, wandering outranks it.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1, new ItemStack(mcreator_battlecomand.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// Targets one mod entity and ten vanilla monster types at priorities 8 to 18, all in
			// field_70715_bh. EntityAIHurtByTarget at 6 is chosen ahead of any of them.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_wzmacniacziumzombie.Entitywzmacniacziumzombie.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			this.field_70715_bh
					.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh
					.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh
					.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh
					.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh
					.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh
					.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}
		/**
		 * All three sound events are looked up by name in the explode_now namespace each time they
		 * are requested.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("explode_now:mod.zombie.hi"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("explode_now:mod.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("explode_now:mod.zmobie.deatch"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		// Boss health bar shown to players tracking this entity
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Calls super and then adds the player to bossInfo through func_186760_a. It pairs with
		 * the override below, which calls func_186761_b, so each player added here is later taken
		 * off by that call.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After super's tick, the bar fraction is set to func_110143_aJ() divided by
		 * func_110138_aP(). For example, 45 over 90 gives 0.5, a half-full bar. bossInfo is a
		 * field initializer, so it exists before the constructor body and before any tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Six boxes, each built with its own texture offset, on a sheet whose size values are set to
	 * 340 and 170.
	 */
	public static class ModelMutantzombietier2 extends ModelBase {
		/**
		 * In func_78088_a each axis is divided by its entry here. The value 2.0 halves the model,
		 * and a 0 entry would give an infinite factor.
		 */
		public double[] modelScale = new double[] { 2.0, 2.0, 2.0 };
		public ModelRenderer lewanoga;
		public ModelRenderer prawanoga;
		public ModelRenderer Ciao;
		public ModelRenderer lewareka;
		public ModelRenderer prawareka;
		public ModelRenderer Gowa;

		public ModelMutantzombietier2() {
			field_78090_t = 340;
			field_78089_u = 170;

			// Both arms use texture offset (106, 0) and both legs use (0, 0), so each pair samples
			// the same region of the texture.
			prawareka = new ModelRenderer(this, 106, 0);
			// The right arm is placed at x -31.1 and is 13 wide, so it ends at -18.1, next to the
			// body's edge at -18.3. The left arm at 20.3 starts just past the body's other edge,
			// -18.3 + 38 = 19.7.
			prawareka.func_78793_a(-31.1F, -25.0F, -4.2F);
			prawareka.func_78790_a(0.0F, 0.0F, 0.0F, 13, 46, 13, 0.0F);

			Gowa = new ModelRenderer(this, 188, 0);
			Gowa.func_78793_a(-8.0F, -50.4F, -2.7F);
			Gowa.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 20, 0.0F);

			lewanoga = new ModelRenderer(this, 0, 0);
			// Both legs are 15 wide. The left leg at 1.0 and the right leg at -16.1 (ending at
			// -1.1) leave a gap of 2.1 between them.
			lewanoga.func_78793_a(1.0F, 9.7F, -7.1F);
			lewanoga.func_78790_a(0.0F, 0.0F, 0.0F, 15, 38, 15, 0.0F);

			Ciao = new ModelRenderer(this, 0, 54);
			Ciao.func_78793_a(-18.3F, -33.0F, -10.9F);
			Ciao.func_78790_a(0.0F, 0.0F, 0.0F, 38, 44, 25, 0.0F);

			lewareka = new ModelRenderer(this, 106, 0);
			lewareka.func_78793_a(20.3F, -25.0F, -4.2F);
			lewareka.func_78790_a(0.0F, 0.0F, 0.0F, 13, 46, 13, 0.0F);

			prawanoga = new ModelRenderer(this, 0, 0);
			prawanoga.func_78793_a(-16.1F, 9.7F, -7.0F);
			prawanoga.func_78790_a(0.0F, 0.0F, 0.0F, 15, 38, 15, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The matrix push here and the pop after the parts keep the downscale from carrying
			// over to whatever is drawn next.
			GlStateManager.func_179094_E();
			// Shrink the model by modelScale on each axis
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// With modelScale 2.0 the factor is 0.5, so the 20-unit head box is drawn at 10 units.
			prawareka.func_78785_a(scale);
			Gowa.func_78785_a(scale);
			lewanoga.func_78785_a(scale);
			Ciao.func_78785_a(scale);
			lewareka.func_78785_a(scale);
			prawanoga.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * The head code below uses the same slot order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ticks, yaw, pitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571. Yaw
			// goes into the slot setRotateAngle fills from y, and pitch into the one it fills from
			// x.
			Gowa.field_78796_g = yaw / (180F / (float) Math.PI);
			Gowa.field_78795_f = pitch / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(limbSwing) value times limbSwingAmount, negated
			// for lewanoga, so their angles are always equal and opposite. A limbSwingAmount of 0
			// gives 0 for both.
			this.lewanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			this.prawanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The arms swing at frequency 0.6662 with amplitude 2.0 × 0.5 = 1 times
			// limbSwingAmount. The right arm's input is shifted by π, half a cycle, so the two
			// arms move opposite each other.
			this.prawareka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.lewareka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}
}
