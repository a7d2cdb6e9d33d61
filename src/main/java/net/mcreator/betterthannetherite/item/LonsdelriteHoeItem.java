/*
 * Registers a fire-immune hoe in the tools tab, with 6280 uses, mining speed 24, harvest level 20
 * and enchantability 140. It is repaired with the lonsdeleite item and always shows the glint.
 */
package net.mcreator.betterthannetherite.item;

import net.mcreator.betterthannetherite.BetterThanNetheriteModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterThanNetheriteModElements.ModElement.Tag
public class LonsdelriteHoeItem extends BetterThanNetheriteModElements.ModElement {
	@ObjectHolder("better_than_netherite:lonsdelrite_hoe")
	public static final Item block = null;

	public LonsdelriteHoeItem(BetterThanNetheriteModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// Tier damage is 18; the hoe's constructor adds 0, so its bonus stays 18, and -3f
				// speed gives 1 attack per second.
				return 18f;
			}

			public int func_200925_d() {
				// Harvest level 20, the same as the other lonsdelrite tools.
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Repairs accept only the lonsdeleite item.
				return Ingredient.func_193369_a(new ItemStack(LonsdeleiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lonsdelrite_hoe"));
	}
}
