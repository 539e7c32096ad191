/*
 * On the server, each player who wears the full turtle set after a tick has Dolphin's Grace
 * renewed. The subscriber passes each post-tick player to the private check. The public overload
 * runs the same check with no event.
 */
package ralsalia.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import ralsalia.init.RalsaliaModItems;

@EventBusSubscriber
public class ArmorsetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Wearing the turtle helmet with the full turtle armor set grants Dolphin's Grace
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.EMPTY, whose item matches none of the
		// four pieces, so it never passes.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.TURTLE_HELMET
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == RalsaliaModItems.TURTLE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == RalsaliaModItems.TURTLE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == RalsaliaModItems.TURTLE_ARMOR_BOOTS.get()) {
			// The effect is added only on the server, for 200 ticks (10 seconds at 20 per second)
			// at amplifier 0, ambient and without particles. Re-adding it each tick keeps it from
			// lapsing while the set is worn, and it runs out about 10 seconds after a piece is
			// removed.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 200, 0, true, false));
		}
	}
}
