// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Minecraft puts netherite_ingot in its materials tab, not in the misc group used here.
	 */
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(new ResourceLocation("netherite_ingot"));
}
