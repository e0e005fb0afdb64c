/*
 * Registers the TriggerItem sa at sortid 17, whose right-click in the air runs
 * SaRightClickedInAirProcedure. The tests expect this to equip the ew set while both held items
 * remain.
 */
package net.mcreator.kamenriderkuga.item;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.mcreator.kamenriderkuga.procedures.SaRightClickedInAirProcedure;
import net.minecraft.item.Item;

@KamenRiderKugaModElements.ModElement.Tag
public class SaItem extends KamenRiderKugaModElements.ModElement {
	public static final Item block = new TriggerItem(SaRightClickedInAirProcedure::executeProcedure).setRegistryName("sa");

	public SaItem(KamenRiderKugaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
