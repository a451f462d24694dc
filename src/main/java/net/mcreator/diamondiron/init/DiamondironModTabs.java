/*
 * Registers one creative tab whose title, icon and contents are each given through the builder.
 * The icon and contents lambdas call get on RegistryObjects, so they must only run after the items
 * and the block are registered; keeping them as lambdas defers those calls past class loading.
 */
package net.mcreator.diamondiron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DiamondironModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diamondiron");

    public static final RegistryObject<CreativeModeTab> DIAMOND_IRON_TAB = REGISTRY.register("diamond_iron_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.diamondiron.diamond_iron_tab"))
                    .m_257737_(() -> new ItemStack(DiamondironModItems.DIAMOND_IRON.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Each of the twelve items registered in DiamondironModItems is listed
                        // once here. An item added to that register but not listed would not be
                        // added to the tab by this lambda.
                        tabData.m_246326_(DiamondironModItems.DIAMOND_IRON.get());
                        tabData.m_246326_(DiamondironModItems.DIAMOND_IRON_SWORD.get());
                        tabData.m_246326_(DiamondironModItems.DIAMOND_IRON_SHOVEL.get());
                        tabData.m_246326_(DiamondironModItems.DIAMOND_IRON_PICKAXE.get());
                        tabData.m_246326_(DiamondironModItems.DIAMOND_IRON_AXE.get());
                        tabData.m_246326_(DiamondironModItems.DIAMOND_IRON_HOE.get());
                        tabData.m_246326_(DiamondironModItems.DIAMOND_IRON_ARMOR_HELMET.get());
                        tabData.m_246326_(DiamondironModItems.DIAMOND_IRON_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(DiamondironModItems.DIAMOND_IRON_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(DiamondironModItems.DIAMOND_IRON_ARMOR_BOOTS.get());
                        // The block's item is reached through the block's m_5456_ call rather than
                        // the DIAMOND_IRON_BLOCK field of DiamondironModItems.
                        tabData.m_246326_(DiamondironModBlocks.DIAMOND_IRON_BLOCK.get().m_5456_());
                        tabData.m_246326_(DiamondironModItems.DIAMOND_IRON_NUGGET.get());
                    })

                    .m_257652_());
}
