/*
 * Declares an item built with properties given 64 and Rarity.COMMON, and adds no behavior of its
 * own.
 */
package net.mcreator.tremors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterBloodItemItem extends Item {
	public MonsterBloodItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
