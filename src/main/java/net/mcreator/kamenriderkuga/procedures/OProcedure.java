/*
 * Keeps three status effects on a player for as long as they wear the full MItem set. The
 * constructor registers the instance on the Forge event bus, so onPlayerTick runs for every player
 * tick. That handler packs position, world, player and event into a map and passes it to
 * executeProcedure, which reads only the entity. The effects are given only when armor indices 3,
 * 2 and 1 hold MItem's helmet, body and legs items, compared by item identity.
 */
package net.mcreator.kamenriderkuga.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.mcreator.kamenriderkuga.item.MItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KamenRiderKugaModElements.ModElement.Tag
public class OProcedure extends KamenRiderKugaModElements.ModElement {
	public OProcedure(KamenRiderKugaModElements instance) {
		super(instance, 45);
		// Without this registration the @SubscribeEvent handler is never called, and
		// executeProcedure runs only if something else invokes it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without logging; only a missing key prints the
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure O!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MItem.helmet, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								MItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MItem.legs, (int) (1)).func_77973_b())) {
			// Each effect lasts 100 ticks, about five seconds at twenty ticks a second, with the
			// ambient flag and particles off. Amplifiers 4, 2 and 1 give levels 5, 3 and 2, since
			// a level is its amplifier plus one. Because the effects are re-added every tick, they
			// keep running while the set is worn and run out within 100 ticks after a piece is
			// removed.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 4, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 2, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 1, false, false));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the procedure run once per player tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
