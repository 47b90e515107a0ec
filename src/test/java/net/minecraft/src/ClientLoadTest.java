/*
 * Loads the mod on the client through the stand-in loader, as the game would, and checks each job
 * against what the game then holds.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DungeonHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One client load, done in load(), serves every test here, so the registries, the item registry
 * and the entity lists are filled once and each test only reads them. Tests that change shared
 * state keep the change in a world of their own or restore the field they swapped. The checks run
 * from the mod's links to the loader and GameRegistry, through the two items and the creative tab,
 * to the skeith's registration, its life and death in a world, and its rendering.
 */
class ClientLoadTest {
	static AltimitmineMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Passing true selects the clientSide class of @SidedProxy, so the client proxy is the one
		// that registers the skeith's renderer, which the rendering test looks up.
		mod = (AltimitmineMod) Loader.load("net.minecraft.src.AltimitmineMod", true);
	}

	/**
	 * Builds a bare world whose provider holds the given dimension id, the only value
	 * AltimitmineMod.generate reads to choose between Nether and surface generation.
	 */
	static World world(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.field_76574_g = dimension;
		return new World(provider);
	}

	@Test
	void loadJoinsTheModToTheGame() {
		assertSame(mod, AltimitmineMod.instance);
		assertEquals(ClientProxyAltimitmineMod.class, AltimitmineMod.proxy.getClass());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		// A result of 0 means the two elements' addFuel answers for this stack add up to at most
		// 0, because getFuelValue starts at 0 and keeps only the largest answer.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_chimSphere.block)));

		final List<String> reached = new ArrayList<String>();
		mcreator_chimSphere element = mod.mcreator_0;
		// Replaces the first element with one that only records which generate method it reached
		// and for which chunk, so the dimension switch can be checked without real generation,
		// while the second element still generates as usual.
		mod.mcreator_0 = new mcreator_chimSphere() {
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				reached.add("surface " + chunkX + "," + chunkZ);
			}

			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				reached.add("nether " + chunkX + "," + chunkZ);
			}
		};
		// Dimension 0 must reach generateSurface, -1 must reach generateNether, and 1 must reach
		// neither, so the record ends with exactly two entries in this order.
		GameRegistry.generateWorld(2, 3, world(0));
		GameRegistry.generateWorld(4, 5, world(-1));
		GameRegistry.generateWorld(6, 7, world(1));
		// The real element is put back before the assert, so a failed check still leaves it in
		// place for later tests.
		mod.mcreator_0 = element;
		assertEquals(Arrays.asList("surface 2,3", "nether 4,5"), reached);
	}

	@Test
	void chimSphereIsRegisteredWithItsProperties() {
		// 423 is ChimSphere's registry id, and the entry under that id must be the same object as
		// the entry under its name and the element's static block.
		Item item = (Item) Item.field_150901_e.func_148754_a(423);
		assertSame(item, Item.field_150901_e.func_82594_a("ChimSphere"));
		assertSame(mcreator_chimSphere.block, item);
		assertEquals(64, item.func_77639_j());
		assertEquals(0, item.func_77612_l());
		assertEquals("item.ChimSphere", item.func_77658_a());
		assertEquals("npcAirElement", item.func_111208_A());
		assertSame(mcreator_mods.tab, item.func_77640_w());
		assertEquals(0, item.func_77619_b());
		assertEquals(0, item.func_77626_a(new ItemStack(item)));
		// The tooltip method appends to the list it is given, so the name placed there first stays
		// first and the two description lines follow it, the second keeping its leading space.
		List<String> tooltip = new ArrayList<String>(Arrays.asList("ChimSphere"));
		item.func_77624_a(new ItemStack(item), null, tooltip, false);
		assertEquals(Arrays.asList("ChimSphere", "Special item from Chim Chims", " Used to open Chim Doors"), tooltip);
	}

	@Test
	void modsTabListsTheModsItems() {
		assertEquals("mods", mcreator_mods.tab.func_78013_b());
		List<ItemStack> shown = new ArrayList<ItemStack>();
		// Opening the tab lists each registered item whose tab is this one, in the order the item
		// registry iterates, and only ChimSphere and VirusCore qualify, ChimSphere first.
		mcreator_mods.tab.func_78018_a(shown);
		assertEquals(2, shown.size());
		assertSame(mcreator_chimSphere.block, shown.get(0).func_77973_b());
		assertSame(mcreator_virusCore.block, shown.get(1).func_77973_b());
	}

	@Test
	void virusCoreIsRegisteredUnderItsOwnIdAndName() {
		// The class's static block registered this item when the mod's field initializer first
		// created an mcreator_virusCore.
		Item item = mcreator_virusCore.block;
		assertSame(item, Item.field_150901_e.func_82594_a("VirusCore"));
		// VirusCore must not share ChimSphere's id 423, and the id the registry reports for it
		// must lead back to the same object.
		assertNotEquals(423, Item.field_150901_e.func_148757_b(item));
		assertSame(item, Item.field_150901_e.func_148754_a(Item.field_150901_e.func_148757_b(item)));
		assertEquals("item.VirusCore", item.func_77658_a());
		assertEquals("virusCore", item.func_111208_A());
		assertSame(mcreator_mods.tab, item.func_77640_w());
	}

	@Test
	void preInitRegistersTheSkeith() {
		// mobid is set during pre-init, and the test treats 0 as never assigned.
		int id = mcreator_skeith.mobid;
		assertNotEquals(0, id);
		assertEquals(mcreator_skeith.Entityskeith.class, EntityList.field_75623_d.get(id));
		assertEquals(mcreator_skeith.Entityskeith.class, EntityList.field_75625_b.get("skeith"));
		// Reads entry 0, so the skeith has to be the first mod entity registered in this JVM.
		EntityRegistry.EntityRegistration entity = EntityRegistry.modEntities.get(0);
		// The registration's mod id is the same number as the global id, and its mod is the object
		// the loader created, with tracking range 64, update frequency 1 and velocity updates on.
		assertEquals(Arrays.asList(mcreator_skeith.Entityskeith.class, "skeith", id, mod, 64, 1, true), Arrays.asList(entity.entityClass,
				entity.entityName, entity.modId, entity.mod, entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// The spawn egg is stored under the same id and carries it, along with the two colours
		// given at registration.
		assertEquals(Arrays.asList(id, 0x6600, 0xCC0000), Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
		// The dungeon mob table holds 180 under the name skeith.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("skeith"));
	}

	/**
	 * Turns each entry into a string such as "1 EntityAIWander", so that whole task lists, order
	 * included, can be compared with assertEquals.
	 */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return list;
	}

	@Test
	void skeithLivesAndDiesInAWorld() {
		World world = world(0);
		mcreator_skeith.Entityskeith skeith = new mcreator_skeith.Entityskeith(world);
		// The skeith's constructor sets these two inherited fields to 500 and true.
		assertEquals(500, skeith.field_70728_aV);
		assertTrue(skeith.field_70178_ae);
		assertEquals(Arrays.asList("1 EntityAIWander", "1 EntityAILeapAtTarget", "1 EntityAIAttackOnCollide"), tasks(skeith.field_70714_bg));
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAIHurtByTarget"), tasks(skeith.field_70715_bh));
		// Attack damage is only present because the skeith registers it, since EntityLiving here
		// registers just max health and movement speed and returns null for any other attribute.
		assertEquals(2, skeith.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(500, skeith.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(3000, skeith.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// Health starts full because the EntityLiving constructor sets it to max health, clamped
		// to the range 0 to max, which gives 500.
		assertEquals(500, skeith.func_110143_aJ());
		// The three string getters, which return null in EntityLiving, are overridden to return
		// empty strings.
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(skeith.func_70639_aQ(), skeith.func_70621_aR(), skeith.func_70673_aS()));
		// Answers true even when passed null.
		assertTrue(skeith.func_70085_c(null));
		assertEquals("skeith", skeith.getEntityName());

		// Loot is dropped only when the world's field_72995_K is false, so a fresh world here must
		// leave it false for func_70628_a to run and spawn the drop.
		skeith.func_70645_a(DamageSource.field_76377_j);
		// Exactly one entity, an item holding a single VirusCore, ends up in the world's entity
		// list.
		assertEquals(1, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(mcreator_virusCore.block, drop.func_77973_b());
		assertEquals(1, drop.field_77994_a);
	}

	@Test
	void skeithIsRenderedAsABoss() {
		mcreator_skeith.Entityskeith skeith = new mcreator_skeith.Entityskeith(world(0));
		// 250 is half of the 500 max health, so the boss bar should later report 0.5.
		skeith.func_70606_j(250);
		// drawn is static and shared, so it is cleared first so that it counts only this render.
		ModelRenderer.drawn.clear();
		// This is the renderer that the client proxy registered for the skeith class, and it
		// throws if its texture is not on the classpath.
		RenderingRegistry.renderers.get(mcreator_skeith.Entityskeith.class).func_76986_a(skeith, 0, 0, 0, 0, 1);
		assertEquals("minecraft:Texture_SkeithV2.png", RenderLiving.boundTexture.toString());
		// Each part is counted once, since the set drops repeats and ModelRenderer has no equals
		// of its own, so 50 distinct parts must be drawn.
		assertEquals(50, new HashSet<ModelRenderer>(ModelRenderer.drawn).size());
		for (ModelRenderer part : ModelRenderer.drawn)
			assertEquals(Arrays.asList(128f, 128f, 0.0625f), Arrays.asList(part.field_78801_a, part.field_78799_b, part.renderedScale));
		assertEquals("skeith", BossStatus.field_82827_c);
		assertEquals(0.5f, BossStatus.field_82828_a);
	}
}
