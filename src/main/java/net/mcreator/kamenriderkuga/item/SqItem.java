/*
 * Registers the TriggerItem sq at sortid 18, whose right-click in the air runs
 * SqRightClickedInAirProcedure. The tests expect this to equip the m set while both held items
 * remain.
 */
package net.mcreator.kamenriderkuga.item;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.mcreator.kamenriderkuga.procedures.SqRightClickedInAirProcedure;
import net.minecraft.item.Item;

@KamenRiderKugaModElements.ModElement.Tag
public class SqItem extends KamenRiderKugaModElements.ModElement {
	public static final Item block = new TriggerItem(SqRightClickedInAirProcedure::executeProcedure).setRegistryName("sq");

	public SqItem(KamenRiderKugaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
