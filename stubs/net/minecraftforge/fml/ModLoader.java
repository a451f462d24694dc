// Stand-in for Forge's mod loading: constructs the mod, opens the block, item and tab registries in turn, and prints them.
package net.minecraftforge.fml;

import net.mcreator.diamondiron.DiamondironMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() {
		// Constructs this one mod directly, whereas Forge finds mods by their annotation and fires
		// a register event for each registry.
		new DiamondironMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("tabs: " + Registries.f_279569_.entries.keySet());
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println(tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + ":");
			for (Item item : tab.items())
				System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
