// Stands in for Minecraft's Hand (the host).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
