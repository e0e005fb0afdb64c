/*
 * Registers the TriggerItem qe at sortid 15, whose right-click in the air runs
 * QeRightClickedInAirProcedure. The tests expect this to equip the t set while both held items
 * remain.
 */
package net.mcreator.kamenriderkuga.item;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.mcreator.kamenriderkuga.procedures.QeRightClickedInAirProcedure;
import net.minecraft.item.Item;

@KamenRiderKugaModElements.ModElement.Tag
public class QeItem extends KamenRiderKugaModElements.ModElement {
	public static final Item block = new TriggerItem(QeRightClickedInAirProcedure::executeProcedure).setRegistryName("qe");

	public QeItem(KamenRiderKugaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
