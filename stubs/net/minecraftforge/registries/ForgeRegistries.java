// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Holds only one vanilla item and one sound; Forge's registries hold them all.
		ITEMS.registerAll(Items.field_234759_km_);
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")));
	}
}
