/*
 * A tagged element with sortid 1, so it initialises before the fragments, that queues a supplier
 * for the item lonsdeleite, which Forge later writes into the holder field.
 */
package net.mcreator.betterthannetherite.item;

import net.mcreator.betterthannetherite.BetterThanNetheriteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetterThanNetheriteModElements.ModElement.Tag
public class LonsdeleiteItem extends BetterThanNetheriteModElements.ModElement {
	@ObjectHolder("better_than_netherite:lonsdeleite")
	public static final Item block = null;

	public LonsdeleiteItem(BetterThanNetheriteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is only built when the item registry event calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lonsdeleite"));
	}
}
