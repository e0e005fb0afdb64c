// Stands in for Minecraft's Item with Forge's registry name (the host); only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	private String registryName;

	public Item(Item.Properties properties) {
	}

	/** A right-click with this item: by default it passes, with the held stack. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	@Override
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
	}
}
