// Stands in for Minecraft's ArmorItem (the host); only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}

	/** The slot this piece is worn in. */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
