/*
 * Registers the TriggerItem ll at sortid 11, whose right-click in the air runs
 * LlRightClickedInAirProcedure. The tests expect this to equip the hhh set while both held items
 * remain.
 */
package net.mcreator.kamenriderkuga.item;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.mcreator.kamenriderkuga.procedures.LlRightClickedInAirProcedure;
import net.minecraft.item.Item;

@KamenRiderKugaModElements.ModElement.Tag
public class LlItem extends KamenRiderKugaModElements.ModElement {
	public static final Item block = new TriggerItem(LlRightClickedInAirProcedure::executeProcedure).setRegistryName("ll");

	public LlItem(KamenRiderKugaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
