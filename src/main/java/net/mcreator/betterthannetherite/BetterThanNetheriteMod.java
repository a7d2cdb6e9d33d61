/*
 * Creates the element list, whose construction lets each tagged element queue block and item
 * suppliers, then subscribes to the block and item registry events, where those suppliers are
 * finally called and registered.
 */
package net.mcreator.betterthannetherite;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_than_netherite")
public class BetterThanNetheriteMod {
	public BetterThanNetheriteModElements elements;

	public BetterThanNetheriteMod() {
		// Must come before the listeners are added, because they read the lists that this
		// constructor fills.
		elements = new BetterThanNetheriteModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
