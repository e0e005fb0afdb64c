/*
 * Registers the TriggerItem n at sortid 14, whose right-click in the air runs
 * NRightClickedInAirProcedure. The tests expect this to equip the nb set, as mn does, while both
 * held items remain.
 */
package net.mcreator.kamenriderkuga.item;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.mcreator.kamenriderkuga.procedures.NRightClickedInAirProcedure;
import net.minecraft.item.Item;

@KamenRiderKugaModElements.ModElement.Tag
public class NItem extends KamenRiderKugaModElements.ModElement {
	public static final Item block = new TriggerItem(NRightClickedInAirProcedure::executeProcedure).setRegistryName("n");

	public NItem(KamenRiderKugaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
