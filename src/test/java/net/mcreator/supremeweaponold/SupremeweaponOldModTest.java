/*
 * JUnit 4 tests that start the mod once through Main.load and then check registry sizes, block
 * values and experience ranges, block items, tool repair ingredients, sound ids, the creative tab,
 * the baked model layer, and the client tick and title-screen handlers. All of this is static
 * state that load fills and the handlers change, so each test relies on @BeforeClass having run
 * first.
 */
package net.mcreator.supremeweaponold;

import static net.mcreator.supremeweaponold.init.SupremeweaponOldModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.supremeweaponold.client.model.Modelunknown;
import net.mcreator.supremeweaponold.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.*;
import org.junit.*;

public class SupremeweaponOldModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadingFillsEachRegistry() {
		// Main.REGISTRIES order: 3 blocks, 11 items, 4 sound events, 1 creative tab.
		assertEquals(List.of(3, 11, 4, 1), Main.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	public void blocksKeepStrengthLightAndExperienceBounds() {
		assertBlock(SupremeweaponOldModBlocks.COMPACT_BEDROCK.get(), 75, 35, true, 8);
		assertBlock(SupremeweaponOldModBlocks.ADMINIUM_ORE.get(), 20, 10, false, 4);
		assertBlock(SupremeweaponOldModBlocks.HARCADIUMORE.get(), 28, 10, false, 5);
	}

	/**
	 * Null state, level and position are passed, so the block's overrides must not read them; the
	 * values are compared boxed, so 75 must equal destroyTime exactly.
	 */
	private static void assertBlock(Block block, float strength, float resistance, boolean needsTool, int minExperience) {
		assertEquals(List.of(strength, resistance, needsTool, 15), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops, block.m_7753_(null, null, null)));
		RandomSource random = RandomSource.create(1);
		// The sorted set makes first and last the smallest and largest values drawn, and seed 1
		// makes the 1000 draws repeat on every run.
		TreeSet<Integer> experience = new TreeSet<>();
		for (int i = 0; i < 1000; i++)
			experience.add(block.getExpDrop(null, null, random, null, 0, 0));
		// Both ends must actually occur; for example, ADMINIUM_ORE must give 4 and 15 at least
		// once each in 1000 draws.
		assertEquals(List.of(minExperience, 15), List.of(experience.first(), experience.last()));
	}

	@Test
	public void blockItemsAndToolsAreJoinedToTheirBlocksAndMaterials() {
		// A block whose m_5456_ item is missing or is registered under another id fails here,
		// because getKey then differs from the block id.
		for (RegistryObject<Block> block : List.of(SupremeweaponOldModBlocks.COMPACT_BEDROCK, SupremeweaponOldModBlocks.ADMINIUM_ORE, SupremeweaponOldModBlocks.HARCADIUMORE))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		assertNotSame(ADMINIUM_SWORD.get(), POWERFUL_ADMINIUM_SWORD.get());
		assertSame(ADMINIUM_SWORD.get().getClass(), POWERFUL_ADMINIUM_SWORD.get().getClass());
		assertRepairedBy(ADMINIUM_SWORD.get(), ADMINIUM.get());
		assertRepairedBy(POWERFUL_ADMINIUM_PICKAXE.get(), ADMINIUM.get());
		assertRepairedBy(HARCADIUMSWORD.get(), HARCADIUM.get());
		assertRepairedBy(COMPACT_BEDROCK_SWORD.get(), SupremeweaponOldModBlocks.COMPACT_BEDROCK.get());
	}

	private static void assertRepairedBy(Item tool, ItemLike material) {
		// Throws ClassCastException for an item that is not a TieredItem; the withered nether star
		// is the item that no tier may accept.
		Tier tier = ((TieredItem) tool).tier;
		assertTrue(tier.m_6282_().test(new ItemStack(material)));
		assertFalse(tier.m_6282_().test(new ItemStack(WITHERED_NETHER_STAR.get())));
	}

	@Test
	public void soundLocationsEqualTheirIds() {
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	public void tabReadsItsTitleAndListsItsEntriesInOrder() {
		CreativeModeTab tab = SupremeweaponOldModTabs.SUPREME_WEAPON.get();
		assertEquals("Supreme Weapon", tab.displayName.getString());
		assertSame(COMPACT_BEDROCK.get(), tab.iconGenerator.get().getItem());
		// The lists are compared in order, so the generator must output these 11 entries in
		// exactly this sequence.
		assertEquals(List.of(COMPACT_BEDROCK, COMPACT_BEDROCK_SWORD, ADMINIUM_ORE, ADMINIUM, HARCADIUMORE, HARCADIUM, ADMINIUM_SWORD, POWERFUL_ADMINIUM_SWORD, POWERFUL_ADMINIUM_PICKAXE, HARCADIUMSWORD, WITHERED_NETHER_STAR).stream().map(RegistryObject::get).toList(),
				tab.displayItems.stream().map(ItemStack::getItem).toList());
	}

	@Test
	public void modelLayerBakesAndDrawsBbMain() {
		Modelunknown<?> model = new Modelunknown<>(Main.LAYERS.get(Modelunknown.LAYER_LOCATION));
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// drawn::add works as the VertexConsumer because that interface has only the method cube.
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(model.bb_main.cubes(), drawn);
		assertEquals(16, drawn.size());
		for (ModelPart.Cube cube : drawn)
			assertTrue(cube.u() + 2 * (cube.width() + cube.depth()) <= 256 && cube.v() + cube.depth() + cube.height() <= 256);
	}

	@Test
	public void clientTickSetsTheWindowTitleOnEndOnly() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91268_().title = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertNull(minecraft.window.title);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertEquals("Minecraft Beta 1.8.1", minecraft.window.title);
		// A further END tick with no window must not throw; the window stays null afterwards.
		minecraft.window = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	@Test
	public void titleScreenRenderDrawsTheTitleAndHidesOnlyModsThere() {
		// Only the exact label Mods on a TitleScreen should be hidden: mods differs in case, Mods
		// and more is longer, and the plain Screen stays untouched.
		Screen screen = screen(new TitleScreen(), "Mods", "mods", "Mods and more"), other = screen(new Screen(), "Mods");
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, graphics));
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(other, graphics));
		assertEquals(List.of("Minecraft Beta 1.8.1 at (2, 2) in ffffff"), graphics.drawn);
		assertShown(screen, false, true, true);
		assertShown(other, true);
	}

	@Test
	public void titleScreenInitHidesRealmsAndOnlineButtons() {
		// The null label stands for a button with no message, which the handler must pass over and
		// leave shown.
		Screen screen = screen(new TitleScreen(), "Minecraft Realms", "Play ONLINE", "Singleplayer", null);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(screen));
		assertShown(screen, false, false, true, true);
	}

	private static Screen screen(Screen screen, String... labels) {
		for (String label : labels)
			screen.children.add(new Button(label == null ? null : Component.literal(label)));
		return screen;
	}

	/**
	 * Checks only the first shown.length children and requires f_93624_ and f_93623_ both to equal
	 * the expected value.
	 */
	private static void assertShown(Screen screen, boolean... shown) {
		for (int i = 0; i < shown.length; i++) {
			AbstractWidget widget = (AbstractWidget) screen.children.get(i);
			assertEquals(List.of(shown[i], shown[i]), List.of(widget.f_93624_, widget.f_93623_));
		}
	}
}
