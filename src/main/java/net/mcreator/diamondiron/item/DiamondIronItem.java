/*
 * A plain Item built with m_41487_(64) and Rarity.COMMON, adding no behavior of its own.
 */
package net.mcreator.diamondiron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondIronItem extends Item {
	public DiamondIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
