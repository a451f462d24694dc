/*
 * Declares every item of the mod in one Forge DeferredRegister under the diamondiron namespace.
 * Each item is built lazily by a supplier, so nothing is constructed until registration runs.
 * Tools and armor come from their own classes, while the block's item is derived by the block
 * helper from the block registered in DiamondironModBlocks. The tool classes and
 * DiamondironModTabs read these RegistryObject fields back with get.
 */
package net.mcreator.diamondiron.init;

import net.mcreator.diamondiron.item.DiamondIronArmorItem;
import net.mcreator.diamondiron.item.DiamondIronAxeItem;
import net.mcreator.diamondiron.item.DiamondIronHoeItem;
import net.mcreator.diamondiron.item.DiamondIronItem;
import net.mcreator.diamondiron.item.DiamondIronNuggetItem;
import net.mcreator.diamondiron.item.DiamondIronPickaxeItem;
import net.mcreator.diamondiron.item.DiamondIronShovelItem;
import net.mcreator.diamondiron.item.DiamondIronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondironModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * registers through it, including the block helper call, or that call would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamondiron");
	public static final RegistryObject<Item> DIAMOND_IRON = REGISTRY.register("diamond_iron", () -> new DiamondIronItem());
	public static final RegistryObject<Item> DIAMOND_IRON_SWORD = REGISTRY.register("diamond_iron_sword", () -> new DiamondIronSwordItem());
	public static final RegistryObject<Item> DIAMOND_IRON_SHOVEL = REGISTRY.register("diamond_iron_shovel", () -> new DiamondIronShovelItem());
	public static final RegistryObject<Item> DIAMOND_IRON_PICKAXE = REGISTRY.register("diamond_iron_pickaxe", () -> new DiamondIronPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_IRON_AXE = REGISTRY.register("diamond_iron_axe", () -> new DiamondIronAxeItem());
	public static final RegistryObject<Item> DIAMOND_IRON_HOE = REGISTRY.register("diamond_iron_hoe", () -> new DiamondIronHoeItem());
	public static final RegistryObject<Item> DIAMOND_IRON_ARMOR_HELMET = REGISTRY.register("diamond_iron_armor_helmet", () -> new DiamondIronArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_IRON_ARMOR_CHESTPLATE = REGISTRY.register("diamond_iron_armor_chestplate", () -> new DiamondIronArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_IRON_ARMOR_LEGGINGS = REGISTRY.register("diamond_iron_armor_leggings", () -> new DiamondIronArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_IRON_ARMOR_BOOTS = REGISTRY.register("diamond_iron_armor_boots", () -> new DiamondIronArmorItem.Boots());

	public static final RegistryObject<Item> DIAMOND_IRON_BLOCK = block(DiamondironModBlocks.DIAMOND_IRON_BLOCK);

	public static final RegistryObject<Item> DIAMOND_IRON_NUGGET = REGISTRY.register("diamond_iron_nugget", () -> new DiamondIronNuggetItem());

	/**
	 * Registers the item under the name m_135815_ returns for the block's id, so the item follows
	 * whatever name the block was registered with. block.get sits inside the supplier because the
	 * block only exists once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
