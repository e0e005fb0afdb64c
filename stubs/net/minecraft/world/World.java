// Stands in for Minecraft's World (the host): the world an entity is in.
package net.minecraft.world;

public class World {
}
