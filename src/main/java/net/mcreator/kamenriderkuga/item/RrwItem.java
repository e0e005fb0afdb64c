/*
 * Registers the TriggerItem rrw at sortid 16, whose right-click in the air runs
 * RrwRightClickedInAirProcedure. The tests expect this to equip the i set while both held items
 * remain.
 */
package net.mcreator.kamenriderkuga.item;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.mcreator.kamenriderkuga.procedures.RrwRightClickedInAirProcedure;
import net.minecraft.item.Item;

@KamenRiderKugaModElements.ModElement.Tag
public class RrwItem extends KamenRiderKugaModElements.ModElement {
	public static final Item block = new TriggerItem(RrwRightClickedInAirProcedure::executeProcedure).setRegistryName("rrw");

	public RrwItem(KamenRiderKugaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
