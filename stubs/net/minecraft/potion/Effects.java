// Stands in for Minecraft's Effects (the host); only the effects the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76441_p = new Effect("invisibility");
}
