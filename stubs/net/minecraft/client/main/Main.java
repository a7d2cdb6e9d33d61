// Stand-in for the game: loads the mod and shows what it does.
package net.minecraft.client.main;

import net.mcreator.betterthannetherite.BetterThanNetheriteMod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's main, nothing here starts a client or reads the arguments.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(BetterThanNetheriteMod.class);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " (tab " + block.func_199767_j().func_77640_w() + ")");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith(ModLoader.activeNamespace)) {
				System.out.println("item " + item.getRegistryName() + " (tab " + item.func_77640_w() + ")");
				if (item instanceof ArmorItem) {
					PlayerEntity player = new PlayerEntity();
					item.onArmorTick(new ItemStack(item), new World(), player);
					System.out.println("  worn one tick, Fire Resistance: " + (player.func_70660_b(Effects.field_76426_n) != null));
				}
			}
	}
}
