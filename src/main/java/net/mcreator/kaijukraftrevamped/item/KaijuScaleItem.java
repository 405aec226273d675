/*
 * A plain item with no behaviour of its own, listed in one fixed creative tab.
 */
package net.mcreator.kaijukraftrevamped.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KaijuScaleItem extends Item {
	public KaijuScaleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
