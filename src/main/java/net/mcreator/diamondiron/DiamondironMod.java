/*
 * Entry point for the mod: its constructor takes the mod event bus and attaches the block, item
 * and creative tab registers to it, so their entries are created only when the loader fills those
 * registries.
 */
package net.mcreator.diamondiron;

import net.mcreator.diamondiron.init.DiamondironModBlocks;
import net.mcreator.diamondiron.init.DiamondironModItems;
import net.mcreator.diamondiron.init.DiamondironModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamondiron")
public class DiamondironMod {
	public DiamondironMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiamondironModBlocks.REGISTRY.register(bus);
		DiamondironModItems.REGISTRY.register(bus);
		DiamondironModTabs.REGISTRY.register(bus);
	}
}
