// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String DOLPHINS_GRACE = "dolphins_grace";
}
