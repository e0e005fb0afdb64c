// Does the host's part for the mod, as Forge and Minecraft would: loads the mod and registers its
// items, puts a player in a world wearing the armor named, lets the player right-click the item named
// in the air and tick once, then prints what the player wears, holds and feels.
// Usage, after a build: java -cp target/classes example/Play.java ITEM|- [ARMOR...]

import java.util.List;

import net.mcreator.kamenriderkuga.KamenRiderKugaMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Play {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes example/Play.java ITEM|- [ARMOR...]");
			System.exit(2);
		}
		new KamenRiderKugaMod();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));

		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		List<ItemStack> armor = player.field_71071_by.field_70460_b;
		for (int i = 1; i < args.length; i++) {
			ArmorItem piece = find(items, args[i], ArmorItem.class);
			armor.set(piece.func_185083_B_().func_188454_b(), new ItemStack(piece, 1));
		}
		if (!args[0].equals("-")) {
			Item item = find(items, args[0], Item.class);
			player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item, 2));
			item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));

		System.out.println("armor: head=" + name(armor.get(3)) + " chest=" + name(armor.get(2)) + " legs=" + name(armor.get(1)) + " feet="
				+ name(armor.get(0)));
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		System.out.println("held: " + name(held) + (held.func_190926_b() ? "" : " x" + held.func_190916_E()));
		for (Effect effect : new Effect[] { Effects.field_76420_g, Effects.field_76424_c, Effects.field_76441_p }) {
			EffectInstance active = player.func_70660_b(effect);
			if (active != null)
				System.out.println("effect: " + effect + " amplifier " + active.func_76458_c() + " duration " + active.func_76459_b());
		}
	}

	private static <T extends Item> T find(ForgeRegistry<Item> items, String name, Class<T> kind) {
		Item item = items.getValue(name);
		if (!kind.isInstance(item)) {
			System.err.println("unknown " + (kind == Item.class ? "item" : "armor item") + ": " + name);
			System.exit(1);
		}
		return kind.cast(item);
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "-" : stack.func_77973_b().getRegistryName();
	}
}
