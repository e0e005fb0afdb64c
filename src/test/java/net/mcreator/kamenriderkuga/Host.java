package net.mcreator.kamenriderkuga;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/** The host's part, once for all tests: loads the mod as Forge does and fills the item registry. */
final class Host {
	static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		new KamenRiderKugaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
	}

	/** A player in a world, wearing the armor items named. */
	static ServerPlayerEntity player(String... armor) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		for (String name : armor) {
			ArmorItem piece = (ArmorItem) ITEMS.getValue(name);
			player.field_71071_by.field_70460_b.set(piece.func_185083_B_().func_188454_b(), new ItemStack(piece, 1));
		}
		return player;
	}
}
