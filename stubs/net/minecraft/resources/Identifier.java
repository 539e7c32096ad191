// Stand-in for Minecraft.
package net.minecraft.resources;

public class Identifier {
	public static Identifier parse(String id) { return new Identifier(); }
}
