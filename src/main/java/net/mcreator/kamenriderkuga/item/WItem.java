/*
 * Registers the TriggerItem w at sortid 2, whose right-click in the air runs
 * WRightClickedInAirProcedure. The tests expect it to equip the r set and use up one of two held
 * items, but only while f_armor_body is worn.
 */
package net.mcreator.kamenriderkuga.item;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.mcreator.kamenriderkuga.procedures.WRightClickedInAirProcedure;
import net.minecraft.item.Item;

@KamenRiderKugaModElements.ModElement.Tag
public class WItem extends KamenRiderKugaModElements.ModElement {
	public static final Item block = new TriggerItem(WRightClickedInAirProcedure::executeProcedure).setRegistryName("w");

	public WItem(KamenRiderKugaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
