/*
 * Builds the shovel by passing ShovelItem an anonymous Tier; only m_6631_, at 8f, differs from the
 * other diamond iron tools.
 */
package net.mcreator.diamondiron.item;

import net.mcreator.diamondiron.init.DiamondironModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondIronShovelItem extends ShovelItem {
    public DiamondIronShovelItem() {
        // The 1f and -3f passed after the Tier are ShovelItem's attack damage and attack speed,
        // the same pair the axe passes.
        super(new Tier() {
            public int m_6609_() {
                return 1811;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 14;
            }

            // The stacks name the diamond iron item and this shovel itself.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DiamondironModItems.DIAMOND_IRON.get()),
                        new ItemStack(DiamondironModItems.DIAMOND_IRON_SHOVEL.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
