// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect();
}
