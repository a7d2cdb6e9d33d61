/*
 * A tagged element with sortid 2 that queues a supplier for the item lonsdeleite_fragments; once
 * registered, Forge writes it into the holder field.
 */
package net.mcreator.betterthannetherite.item;

import net.mcreator.betterthannetherite.BetterThanNetheriteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetterThanNetheriteModElements.ModElement.Tag
public class LonsdeleiteFragmentsItem extends BetterThanNetheriteModElements.ModElement {
	@ObjectHolder("better_than_netherite:lonsdeleite_fragments")
	public static final Item block = null;

	public LonsdeleiteFragmentsItem(BetterThanNetheriteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A name without a namespace takes the active mod's id, giving
		// better_than_netherite:lonsdeleite_fragments, which the holder string must match.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lonsdeleite_fragments"));
	}
}
