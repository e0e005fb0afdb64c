// Stands in for Minecraft's EquipmentSlotType (the host): the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int slotIndex;

	EquipmentSlotType(int slotIndex) {
		this.slotIndex = slotIndex;
	}

	/** Its index in the armor inventory. */
	public int func_188454_b() {
		return slotIndex;
	}
}
