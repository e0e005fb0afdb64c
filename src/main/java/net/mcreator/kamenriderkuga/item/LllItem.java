/*
 * Registers the TriggerItem lll at sortid 12, whose right-click in the air runs
 * LllRightClickedInAirProcedure. The tests expect this to equip the ddd set while both held items
 * remain.
 */
package net.mcreator.kamenriderkuga.item;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.mcreator.kamenriderkuga.procedures.LllRightClickedInAirProcedure;
import net.minecraft.item.Item;

@KamenRiderKugaModElements.ModElement.Tag
public class LllItem extends KamenRiderKugaModElements.ModElement {
	public static final Item block = new TriggerItem(LllRightClickedInAirProcedure::executeProcedure).setRegistryName("lll");

	public LllItem(KamenRiderKugaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
