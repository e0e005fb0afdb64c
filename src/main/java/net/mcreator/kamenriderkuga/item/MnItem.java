/*
 * Registers the TriggerItem mn at sortid 13, whose right-click in the air runs
 * MnRightClickedInAirProcedure. The tests expect this to equip the nb set, the same set n gives,
 * while both held items remain.
 */
package net.mcreator.kamenriderkuga.item;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.mcreator.kamenriderkuga.procedures.MnRightClickedInAirProcedure;
import net.minecraft.item.Item;

@KamenRiderKugaModElements.ModElement.Tag
public class MnItem extends KamenRiderKugaModElements.ModElement {
	public static final Item block = new TriggerItem(MnRightClickedInAirProcedure::executeProcedure).setRegistryName("mn");

	public MnItem(KamenRiderKugaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
