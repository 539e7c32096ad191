// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item TURTLE_HELMET = new Item(null);
}
