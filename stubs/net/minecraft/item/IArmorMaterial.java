// Stands in for Minecraft's IArmorMaterial (the host).
package net.minecraft.item;

public interface IArmorMaterial {
}
