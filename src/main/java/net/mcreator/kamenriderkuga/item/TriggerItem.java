/*
 * Turns a procedure into an item. On a right-click in the air it first gets the base Item result,
 * then hands the procedure a map of the player's position, world, the player and the result's
 * stack. It returns that base result unchanged.
 */
package net.mcreator.kamenriderkuga.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An item whose right-click in the air runs its procedure for the player who holds it. */
public class TriggerItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public TriggerItem(Consumer<Map<String, Object>> procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The base call runs before the procedure, so the procedure sees the base result's stack,
		// whatever it does to it.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		Map<String, Object> dependencies = new HashMap<>();
		// The coordinates are boxed as Double, so a procedure reading them must cast to Double.
		dependencies.put("x", entity.field_70165_t);
		dependencies.put("y", entity.field_70163_u);
		dependencies.put("z", entity.field_70161_v);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("itemstack", ar.func_188398_b());
		procedure.accept(dependencies);
		return ar;
	}
}
