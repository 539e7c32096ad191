// Stand-in for Minecraft. It keeps what it wears, head first.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<Item> worn = new ArrayList<>();
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private final Level level;

	public LivingEntity(Level level) { this.level = level; }
	/**
	 * Slots index worn by enum order; an empty slot gives a null item, where Minecraft gives air.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return new ItemStack(slot.ordinal() < worn.size() ? worn.get(slot.ordinal()) : null); }
	public Level level() { return level; }
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
