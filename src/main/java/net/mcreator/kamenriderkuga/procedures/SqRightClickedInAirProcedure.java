/*
 * Replaces a worn FArmorItem chestplate with the complete MItem armor set when no helmet or
 * leggings are worn. The entity comes from the dependency map, and only a player can pass the slot
 * checks. On success the new pieces go into armor slots 3, 2 and 1 in that order, discarding the
 * old chestplate. Without any event registration, this class acts only through calls to
 * executeProcedure.
 */
package net.mcreator.kamenriderkuga.procedures;

import java.util.Map;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.mcreator.kamenriderkuga.item.FArmorItem;
import net.mcreator.kamenriderkuga.item.MItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@KamenRiderKugaModElements.ModElement.Tag
public class SqRightClickedInAirProcedure extends KamenRiderKugaModElements.ModElement {
	public SqRightClickedInAirProcedure(KamenRiderKugaModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity key an error is printed; an entity key set to null ends the method
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SqRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chestplate slot is compared against the FArmorItem body by item type, and both the
		// helmet and leggings slots must be empty. A non-player entity is treated as wearing the
		// empty stack, so it is rejected.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FArmorItem.body, (int) (1)).func_77973_b())
				&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_190926_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_190926_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(FArmorItem.body, (int) (1)).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(FArmorItem.body, (int) (1)).func_77973_b()))))) {
			{
				ItemStack _ist = new ItemStack(MItem.helmet, (int) (1));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _ist);
				// func_70296_d marks a server player's inventory changed after each armor slot is
				// set.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				ItemStack _ist = new ItemStack(MItem.body, (int) (1));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				ItemStack _ist = new ItemStack(MItem.legs, (int) (1));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
