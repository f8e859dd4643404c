/*
 * Creates each mob of the mod in a world with no server and checks its registration id, AI tasks,
 * tempt and drop items, equipment, biome spawn entries, sounds, attributes, spawn chat and boss
 * bar, then checks the registered renderers' textures, layers and model animation. Helpers turn
 * task lists into "priority name" strings, look up sounds by name and read private fields by
 * reflection. Tests that need chat start a server and add one player, whose chat list then
 * collects the messages; the clonetier1 test clears the server instance partway through.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobTest {
	/**
	 * Each test gets a new world; false makes it a non-client world, the opposite of the client
	 * world that ProcedureTest builds with true.
	 */
	private final World world = new World(null, false);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** Each task as "priority name", a target task by the class it targets. */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			EntityAIBase task = entry.action;
			// A targeting task is reported by the class it targets, so the list shows what the mob
			// hunts; for example, a zombie-targeting task at priority 6 becomes "6 EntityZombie".
			list.add(entry.priority + " " + (task instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget<?>) task).targetClass : task.getClass()).getSimpleName());
		}
		return list;
	}

	/**
	 * Returns the item of the first tempt task, or null if the mob has no such task.
	 */
	private static Item tempt(EntityAITasks tasks) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (entry.action instanceof EntityAITempt)
				return ((EntityAITempt) entry.action).temptItem;
		return null;
	}

	/** A running server with one player; returns that player, who receives the server's chat. */
	private EntityPlayerMP serverWithPlayer() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, world, "player");
		// The player is put in the server's player list so that chat the server sends reaches
		// player.chat.
		server.func_184103_al().getPlayers().add(player);
		return player;
	}

	private static String lastChat(EntityPlayerMP player) {
		// Throws if no chat has arrived, because the index would be -1.
		return player.chat.get(player.chat.size() - 1).getUnformattedText();
	}

	private static SoundEvent sound(String name) {
		// A name without a domain, such as "entity.zombie.hurt", resolves in the minecraft domain;
		// a missing sound fails with its name.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}

	/**
	 * Every biome in the list must have a MONSTER entry for the class with exactly this weight and
	 * group range; get() throws for a biome that lacks one. Requiring more than one biome stops
	 * the loop from passing over an empty or single-biome list.
	 */
	private static void assertSpawnsInEveryBiome(Class<? extends EntityLiving> cls, int weight, int min, int max) {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry entry = biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
					.filter(e -> e.entityClass == cls).findFirst().get();
			assertEquals(Arrays.asList(weight, min, max),
					Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
			biomes++;
		}
		assertTrue(biomes > 1);
	}

	/** The boss bar follows the players tracking the entity and shows its health on each update. */
	private static void assertBossBar(EntityLiving boss, EntityPlayerMP player) throws Exception {
		// The bar is the private field named bossInfo, so renaming that field breaks this helper.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertFalse(boss.func_184222_aU());
		// The bar title must equal the name the entity is registered under.
		assertEquals(EntityRegistry.getEntry(boss.getClass()).getName(), bar.getName().getUnformattedText());
		// Starting to track adds the player to the bar; stopping must remove them and leave the
		// bar with no players.
		boss.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		// Health is set to a quarter of the maximum, and a single update must push 0.25 to the
		// bar; for example, a maximum of 40 gives health 10 and a bar at 0.25.
		boss.setHealth(boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.25F, bar.getPercent(), 1e-6);
		boss.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	public void clonetier1IsATemptableCloneThatHuntsMonsters() {
		// Registration id 23 under explode_now:clonetier1; the goal tasks and the target tasks are
		// checked separately.
		mcreator_clonetier1.Entityclonetier1 clone = new mcreator_clonetier1.Entityclonetier1(world);
		assertEquals(23, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("explode_now:clonetier1")).getId());
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "5 EntityAITempt",
				"14 EntityAIAttackMelee", "15 EntityAIOpenDoor", "16 EntityAIOpenDoor"), tasks(clone.field_70714_bg));
		// Priority 4 is the revenge task and priorities 6 to 13 target monsters, with two blaze
		// entries at 10 and 11.
		assertEquals(Arrays.asList("4 EntityAIHurtByTarget", "6 EntityZombie", "7 EntityZombieVillager",
				"8 EntityWither", "9 EntityBlaze", "10 EntityBlaze", "11 EntitySkeleton", "12 EntitySpider",
				"13 EntitySlime"), tasks(clone.field_70715_bh));
		// The battle command item tempts the clone, and it drops the item form of the vanilla
		// block field_150328_O.
		assertSame(mcreator_battlecomand.block, tempt(clone.field_70714_bg));
		assertSame(Item.func_150898_a(Blocks.field_150328_O), clone.func_146068_u());
		EntityPlayerMP player = serverWithPlayer();
		// With a server running, this call sends the taming hint to the player. After the server
		// instance is cleared, a second call must send nothing, so the chat stays at one line.
		clone.func_180482_a(null, null);
		assertEquals("Use bone to tame me", lastChat(player));
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		clone.func_180482_a(null, null);
		assertEquals(1, player.chat.size());
	}

	@Test
	public void clonezombie2IsArmedAndSoundsLikeAZombie() {
		mcreator_clonezombie2.Entityclonezombie2 clone = new mcreator_clonezombie2.Entityclonezombie2(world);
		assertEquals(25, EntityRegistry.getEntry(clone.getClass()).getId());
		// gear[i] must be in slots[i]: the sword in the main hand, then head, chest, legs and
		// feet.
		Item[] gear = { mcreator_uraniumsword.block, mcreator_tacticalhelmet.helmet, Items.field_151030_Z,
				Items.field_151165_aa, mcreator_wzmacniacziumarmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD,
				EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < slots.length; i++)
			assertSame(gear[i], clone.getItemStackFromSlot(slots[i]).func_77973_b());
		EntityPlayerMP player = serverWithPlayer();
		clone.func_180482_a(null, null);
		assertEquals("Tame me using bone", lastChat(player));
		// The ambient, hurt and death getters return the vanilla zombie events, in that order.
		assertSame(sound("entity.zombie.ambient"), clone.func_184639_G());
		assertSame(sound("entity.zombie.hurt"), clone.func_184601_bQ(null));
		assertSame(sound("entity.zombie.death"), clone.func_184615_bR());
		assertSame(mcreator_uraniumsword.block, clone.func_146068_u());
	}

	@Test
	public void clonezombietier3HasABossBarAndTheModsSounds() throws Exception {
		mcreator_clonezombietier3.Entityclonezombietier3 clone = new mcreator_clonezombietier3.Entityclonezombietier3(world);
		assertEquals(27, EntityRegistry.getEntry(clone.getClass()).getId());
		assertBossBar(clone, serverWithPlayer());
		// The mod's own sounds are looked up exactly as registered, including the spellings
		// "zmobie" and "deatch".
		assertSame(sound("explode_now:mod.zombie.hi"), clone.func_184639_G());
		assertSame(sound("explode_now:mod.zombie.hurt"), clone.func_184601_bQ(null));
		assertSame(sound("explode_now:mod.zmobie.deatch"), clone.func_184615_bR());
		// This clone has no drop item.
		assertNull(clone.func_146068_u());
	}

	@Test
	public void mutantzobieSpawnsEverywhereWithABossBar() throws Exception {
		mcreator_mutantzobie.Entitymutantzobie mutant = new mcreator_mutantzobie.Entitymutantzobie(world);
		assertEquals(29, EntityRegistry.getEntry(mutant.getClass()).getId());
		// Spawns as a monster in every biome with weight 1 in groups of 1 to 2.
		assertSpawnsInEveryBiome(mcreator_mutantzobie.Entitymutantzobie.class, 1, 1, 2);
		assertBossBar(mutant, serverWithPlayer());
		assertSame(sound("explode_now:mod.zombie.hi"), mutant.func_184639_G());
		assertSame(sound("explode_now:mod.zombie.hurt"), mutant.func_184601_bQ(null));
		assertSame(sound("explode_now:mod.zmobie.deatch"), mutant.func_184615_bR());
	}

	@Test
	public void wzmacniacziumzombieIsAStrongUndeadThatHuntsPlayers() {
		mcreator_wzmacniacziumzombie.Entitywzmacniacziumzombie zombie = new mcreator_wzmacniacziumzombie.Entitywzmacniacziumzombie(
				world);
		assertEquals(18, EntityRegistry.getEntry(zombie.getClass()).getId());
		// Spawns as a monster in every biome with weight 4 in groups of 3 to 5.
		assertSpawnsInEveryBiome(mcreator_wzmacniacziumzombie.Entitywzmacniacziumzombie.class, 4, 3, 5);
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		// Two attributes have base values 0.3 and 13.0, and both maximum and current health start
		// at 25.
		assertEquals(0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(13.0, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(25F, zombie.func_110138_aP(), 0);
		assertEquals(25F, zombie.func_110143_aJ(), 0);
		// The target tasks include hunting players at priority 8.
		assertTrue(tasks(zombie.field_70715_bh).contains("8 EntityPlayer"));
		assertSame(mcreator_wZMACNIACZIUMINGOT.block, zombie.func_146068_u());
		assertSame(sound("entity.zombie.ambient"), zombie.func_184639_G());
	}

	/**
	 * Builds the renderer from the factory registered for the class and calls its protected
	 * texture method by reflection with a null entity, so the texture cannot depend on the entity;
	 * the expected location is explode_now:textures/ followed by the file name.
	 */
	private static Render<?> render(Class<? extends Entity> cls, String texture) throws Exception {
		IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(cls);
		Render<?> render = factory.createRenderFor(new RenderManager());
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		assertEquals(new ResourceLocation("explode_now:textures/" + texture), method.invoke(render, (Entity) null));
		return render;
	}

	private static Object field(Class<?> owner, String name, Object of) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}

	private static void assertBipedLayers(Render<?> render) throws Exception {
		// A biped renderer has exactly two layers, the held-item layer first and then an armour
		// layer whose two model fields are both zombie models.
		List<?> layers = (List<?>) field(RenderLivingBase.class, "layerRenderers", render);
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertEquals(ModelZombie.class, field(LayerArmorBase.class, "field_177189_c", layers.get(1)).getClass());
		assertEquals(ModelZombie.class, field(LayerArmorBase.class, "field_177186_d", layers.get(1)).getClass());
	}

	private static void assertMutantModelSwings(ModelBase model) throws Exception {
		// The fourth and fifth arguments, 90 and 45, must reach the head as π/2 and π/4 radians.
		// With the first two arguments at 1 and 0.5, the legs swing to ∓cos(1)·0.5 ≈ ∓0.270 and
		// the arms to cos(0.6662)·0.5 ≈ 0.393, with one arm half a turn out of phase at ≈ -0.393.
		model.func_78087_a(1F, 0.5F, 0, 90F, 45F, 0.0625F, null);
		ModelRenderer head = (ModelRenderer) field(model.getClass(), "Gowa", model);
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-5);
		float[] expected = { (float) -Math.cos(1) * 0.5F, (float) Math.cos(1) * 0.5F,
				(float) Math.cos(0.6662 + Math.PI) * 0.5F, (float) Math.cos(0.6662) * 0.5F };
		String[] parts = { "lewanoga", "prawanoga", "prawareka", "lewareka" };
		for (int i = 0; i < parts.length; i++)
			assertEquals(parts[i], expected[i], ((ModelRenderer) field(model.getClass(), parts[i], model)).field_78795_f,
					1e-5);
	}

	@Test
	public void renderersNameTheirTexturesLayersAndModels() throws Exception {
		// Exactly five factories are registered. The three biped mobs share one layer layout, and
		// the mutant and tier-3 clone share a texture file and model behaviour.
		assertEquals(5, RenderingRegistry.FACTORIES.size());
		assertBipedLayers(render(mcreator_clonetier1.Entityclonetier1.class, "klonzombie.png"));
		assertBipedLayers(render(mcreator_clonezombie2.Entityclonezombie2.class, "klonzombie.png"));
		assertBipedLayers(render(mcreator_wzmacniacziumzombie.Entitywzmacniacziumzombie.class, "zombiewzmacniaczium.png"));
		Render<?> mutant = render(mcreator_mutantzobie.Entitymutantzobie.class, "mutantzombietier2-texturemap (1).png");
		Render<?> tier3 = render(mcreator_clonezombietier3.Entityclonezombietier3.class,
				"mutantzombietier2-texturemap (1).png");
		// The main model is read from a private renderer field and then checked for the same swing
		// values.
		assertMutantModelSwings((ModelBase) field(RenderLivingBase.class, "mainModel", mutant));
		assertMutantModelSwings((ModelBase) field(RenderLivingBase.class, "mainModel", tier3));
	}
}
