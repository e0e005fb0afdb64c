// Stands in for Minecraft's ArmorMaterial (the host).
package net.minecraft.item;

public enum ArmorMaterial implements IArmorMaterial {
	IRON
}
