/*
 * Defines a hostile mob built on the zombie, registers it with natural spawns in every registered
 * biome, and draws it on the client with a six-box model at half size. The constructor queues a
 * supplier that builds the entity entry later. init adds the spawn entry, and the client-only
 * preInit binds a RenderLiving that pairs the model with one texture. The entity keeps a boss bar
 * in step with its health: players are added and removed as tracking starts and stops, and the
 * fill is set on every tick. Before each draw, the model's animation method sets the head, leg and
 * arm angles from the walk and look inputs.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mutantzobie extends explode_now.ModElement {
    /**
     * Numeric id given to the entity entry together with its registry name.
     */
    public static final int ENTITYID = 29;
    public static final int ENTITYID_RANGED = 30;

    public mcreator_mutantzobie(explode_now instance) {
        super(instance);
        // The supplier is stored, not run, so the entry is built only when the mod consumes its
        // entities list. The tracker arguments give a range of 64, an update interval of 1 and
        // velocity updates on. Both egg colours are -1.
        instance.entities.add(() -> {
            return EntityEntryBuilder.create().entity(Entitymutantzobie.class).id(new ResourceLocation("explode_now", "mutantzobie"), ENTITYID)
                    .name("mutantzobie").tracker(64, 1, true).egg(-1, -1).build();
        });
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Every biome in the registry becomes a spawn candidate, in registry iteration order.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Arguments are spawn weight 1 and a group size of 1 to 2, in the monster category.
        EntityRegistry.addSpawn(Entitymutantzobie.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies the registry's iteration into an array in the same order; an empty registry gives an
     * empty array, so no spawns are added.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only renderer factory: each render manager gets a RenderLiving around a fresh
        // model with a shadow size of 1. The overridden texture method returns the same texture
        // for any entity.
        RenderingRegistry.registerEntityRenderingHandler(Entitymutantzobie.class, renderManager -> new RenderLiving(renderManager, new ModelMutantzombietier2(), 1f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("explode_now:textures/mutantzombietier2-texturemap (1).png");
            }
        });
    }

    /**
     * The mob itself: zombie behaviour from the base class, plus its own extra AI tasks, sounds,
     * attribute and a boss bar.
     */
    public static class Entitymutantzobie extends EntityZombie {

        public Entitymutantzobie(World world) {
            super(world);
            // Hitbox 0.6 wide and 1.8 tall.
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // The base constructor has already filled both task lists with the zombie's own tasks,
            // so these are added on top and do not replace them; a lower number means higher
            // priority.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // Retaliation goes on the target list. false means no nearby allies are called in, and
            // the empty class array excludes no attacker types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED replaces the undead attribute the zombie base class reports, so effects
            // keyed on undead mobs no longer apply to this one.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by id in the sound registry on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("explode_now:mod.zombie.hi"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("explode_now:mod.zombie.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("explode_now:mod.zmobie.deatch"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Built when the entity is constructed, so the bar's title is taken from the display name
         * once, at that point.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // Start and stop tracking are paired, so a player sees the bar only while this entity
            // is tracked for them.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Fill fraction is set every tick after the normal update; for example, 30 health of
            // 60 maximum gives 0.5, a half-full bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Six independent boxes with no parent-child links, each drawn on its own against a 340 by 170
     * texture sheet.
     */
    public static class ModelMutantzombietier2 extends ModelBase {
        /**
         * Divisors for the draw scale: 2.0 on each axis draws the model at 1/2 size.
         */
        public double[] modelScale = {2.0, 2.0, 2.0};
        public ModelRenderer lewanoga;
        public ModelRenderer prawanoga;
        public ModelRenderer Ciao;
        public ModelRenderer lewareka;
        public ModelRenderer prawareka;
        public ModelRenderer Gowa;

        public ModelMutantzombietier2() {
            this.field_78090_t = 340;
            this.field_78089_u = 170;
            // Both arms share texture offset 106,0 and both legs share 0,0, so each pair maps to
            // the same texture region.
            this.prawareka = new ModelRenderer(this, 106, 0);
            // Pivot first, then a 13 by 46 by 13 box extending from that pivot with no inflation;
            // the other parts follow the same pattern.
            this.prawareka.func_78793_a(-31.1F, -25.0F, -4.2F);
            this.prawareka.func_78790_a(0.0F, 0.0F, 0.0F, 13, 46, 13, 0.0F);
            this.Gowa = new ModelRenderer(this, 188, 0);
            this.Gowa.func_78793_a(-8.0F, -50.4F, -2.7F);
            this.Gowa.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 20, 0.0F);
            this.lewanoga = new ModelRenderer(this, 0, 0);
            this.lewanoga.func_78793_a(1.0F, 9.7F, -7.1F);
            this.lewanoga.func_78790_a(0.0F, 0.0F, 0.0F, 15, 38, 15, 0.0F);
            this.Ciao = new ModelRenderer(this, 0, 54);
            this.Ciao.func_78793_a(-18.3F, -33.0F, -10.9F);
            this.Ciao.func_78790_a(0.0F, 0.0F, 0.0F, 38, 44, 25, 0.0F);
            this.lewareka = new ModelRenderer(this, 106, 0);
            this.lewareka.func_78793_a(20.3F, -25.0F, -4.2F);
            this.lewareka.func_78790_a(0.0F, 0.0F, 0.0F, 13, 46, 13, 0.0F);
            this.prawanoga = new ModelRenderer(this, 0, 0);
            this.prawanoga.func_78793_a(-16.1F, 9.7F, -7.0F);
            this.prawanoga.func_78790_a(0.0F, 0.0F, 0.0F, 15, 38, 15, 0.0F);
        }
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale) {
            // Push and pop bracket the 0.5 scale so it does not carry over into later drawing;
            // each part still applies the per-unit scale passed in.
            GlStateManager.func_179094_E();
            GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
            this.prawareka.func_78785_a(scale);
            this.Gowa.func_78785_a(scale);
            this.lewanoga.func_78785_a(scale);
            this.Ciao.func_78785_a(scale);
            this.lewareka.func_78785_a(scale);
            this.prawanoga.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
        /**
         * Sets all three rotation angles of a part in one call.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Degrees to radians by dividing by 180/π; a yaw of 90 gives about 1.571.
            this.Gowa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Gowa.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs use cos(limbSwing) with opposite signs so they swing against each other; at
            // limbSwing 0 and amount 1, the left leg gets -1 rad and the right leg +1.
            this.lewanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.prawanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms cycle at 0.6662 of the swing rate, and the π offset puts the right arm half
            // a cycle from the left. 2.0 × 0.5 leaves a peak of limbSwingAmount radians: at
            // limbSwing 0 and amount 1, the right arm gets -1 and the left +1.
            this.prawareka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.lewareka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
