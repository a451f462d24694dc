/*
 * JUnit 4 tests that run the loader once before all tests, then check what it put in the block,
 * item and tab registries and in the mod's resource files. Every test reads the same static
 * registries filled by that single load, so no test may change their contents. The two helpers
 * read a classpath resource as text and ask whether an ingredient accepts a one-item stack of a
 * registered item.
 */
package net.mcreator.diamondiron;

import static net.mcreator.diamondiron.init.DiamondironModItems.*;
import static org.junit.Assert.*;

import java.io.IOException;
import java.util.List;
import net.mcreator.diamondiron.init.DiamondironModBlocks;
import net.mcreator.diamondiron.init.DiamondironModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiamondironModTest {
	@BeforeClass
	public static void load() {
		// Must run only once: a second call would construct the mod again, add another set of
		// listeners to the shared bus, and fill the registries again.
		ModLoader.load();
	}

	private static String resource(String name) throws IOException {
		// getResourceAsStream returns null for a missing resource, so a missing file fails the
		// test with a NullPointerException rather than an assertion.
		return new String(DiamondironModTest.class.getResourceAsStream(name).readAllBytes());
	}

	private static boolean repairs(Ingredient ingredient, RegistryObject<Item> item) {
		// Calls get(), so the item must already be registered or this throws.
		return ingredient.test(new ItemStack(item.get()));
	}

	@Test
	public void loadsEveryEntryUnderTheModId() throws IOException {
		assertEquals("[diamondiron:diamond_iron_block]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// 2 materials + 5 tools + 4 armor pieces + 1 block item = 12, the items the other tests
		// name.
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().stream().allMatch(id -> id.namespace().equals("diamondiron")));
		assertEquals("[diamondiron:diamond_iron_tab]", Registries.f_279569_.entries.keySet().toString());
		// Ties the annotation's mod id to the modId line in mods.toml, so changing one without the
		// other fails here.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + DiamondironMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	public void materialsStackTo64AndAreCommon() {
		for (RegistryObject<Item> material : List.of(DIAMOND_IRON, DIAMOND_IRON_NUGGET)) {
			assertEquals(64, material.get().properties.maxStackSize);
			assertEquals(Rarity.COMMON, material.get().properties.rarity);
		}
	}

	@Test
	public void toolsAreOfTheDiamondIronTierAndRepairedWithIt() {
		for (RegistryObject<Item> tool : List.of(DIAMOND_IRON_SWORD, DIAMOND_IRON_SHOVEL, DIAMOND_IRON_PICKAXE, DIAMOND_IRON_AXE, DIAMOND_IRON_HOE)) {
			Tier tier = ((TieredItem) tool.get()).tier;
			assertEquals(1811, tier.m_6609_());
			assertEquals(4, tier.m_6604_());
			assertEquals(14, tier.m_6601_());
			// The repair ingredient must accept both the diamond iron item and the tool being
			// checked, but not the nugget.
			assertTrue(repairs(tier.m_6282_(), DIAMOND_IRON) && repairs(tier.m_6282_(), tool));
			assertFalse(repairs(tier.m_6282_(), DIAMOND_IRON_NUGGET));
		}
	}

	@Test
	public void armorPiecesHaveTheirTypesNumbers() {
		List<RegistryObject<Item>> pieces = List.of(DIAMOND_IRON_ARMOR_HELMET, DIAMOND_IRON_ARMOR_CHESTPLATE, DIAMOND_IRON_ARMOR_LEGGINGS, DIAMOND_IRON_ARMOR_BOOTS);
		// Expected durability is the base per slot times 48, e.g. 11 * 48 = 528 for the helmet,
		// and index i follows the Type enum order.
		int[] durability = {528, 768, 720, 624};
		int[] defense = {3, 8, 6, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			// Requires the list position of each piece to equal its slot's ordinal, so the pieces
			// list must keep the enum order.
			assertEquals(ArmorItem.Type.values()[i], armor.type);
			assertEquals(durability[i], armor.material.m_266425_(armor.type));
			assertEquals(defense[i], armor.material.m_7366_(armor.type));
			assertTrue(repairs(armor.material.m_6230_(), DIAMOND_IRON));
			assertFalse(repairs(armor.material.m_6230_(), DIAMOND_IRON_NUGGET));
		}
	}

	@Test
	public void blockItemPlacesTheBlockAndIsItsItem() {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(new ResourceLocation("diamondiron", "diamond_iron_block"));
		assertSame(DiamondironModBlocks.DIAMOND_IRON_BLOCK.get(), item.block);
		// The block must report the registered block item as its own item, which is the reverse of
		// item.block.
		assertSame(item, item.block.m_5456_());
	}

	@Test
	public void tabListsTheItemsInOrderAndEachHasAnEnglishName() throws IOException {
		CreativeModeTab tab = DiamondironModTabs.DIAMOND_IRON_TAB.get();
		List<Item> items = tab.items();
		// List equality includes order, so the tab must list every registered item in registration
		// order, with none missing or added.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), items);
		assertSame(DIAMOND_IRON.get(), tab.icon.get().item);
		String lang = resource("/assets/diamondiron/lang/en_us.json");
		// The title's translation key must appear in the language file as a JSON key followed by a
		// string value.
		assertTrue(lang.contains("\"" + tab.title.key() + "\": \""));
		// Builds each expected key from the registry id, e.g. diamondiron:diamond_iron_block
		// becomes block.diamondiron.diamond_iron_block; only block items take the block. prefix.
		for (Item item : items)
			assertTrue(lang.contains("\"" + (item instanceof BlockItem ? "block." : "item.") + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.') + "\": \""));
	}
}
