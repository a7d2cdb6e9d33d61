/*
 * JUnit tests that load the mod once and then read entries back from the Forge registries by name.
 * They check registration order, the block's drop and func_200011_d value, tool tiers, tabs and
 * glint, repair ingredients, the armor tick effect, and armor durability, defence and textures.
 */
package net.mcreator.betterthannetherite;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.betterthannetherite.block.LonsdeleiteBlockBlock;
import net.mcreator.betterthannetherite.item.*;
import net.mcreator.betterthannetherite.procedures.LonsdelriteArmorTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterThanNetheriteModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once per class; the registries and holders it fills are static, so every test
		// shares them.
		ModLoader.load(BetterThanNetheriteMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_than_netherite:" + name));
	}

	@Test
	public void loadingRegistersTheBlockAndTwelveItemsInSortOrderAndFillsTheHolders() {
		// List equality means the mod must register exactly this one block.
		assertEquals(Arrays.asList(LonsdeleiteBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// The order must match exactly, so a changed sortid or an extra item fails this assertion.
		assertEquals(Arrays.asList(Items.field_234759_km_, LonsdeleiteItem.block, LonsdeleiteFragmentsItem.block, LonsdeleiteBlockBlock.block.func_199767_j(),
				LonsdelritePickaxeItem.block, LonsdelriteAxeItem.block, LonsdelriteSwordItem.block, LonsdelriteShovelItem.block, LonsdelriteHoeItem.block,
				LonsdelriteArmorItem.helmet, LonsdelriteArmorItem.body, LonsdelriteArmorItem.legs, LonsdelriteArmorItem.boots), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	public void theBlockDropsItselfWithoutLootIsOpaqueAndBuilds() {
		// Called with a null state and an empty builder; get(0) throws if the list comes back
		// empty.
		ItemStack drop = LonsdeleiteBlockBlock.block.func_220076_a(null, new LootContext.Builder()).get(0);
		assertSame(item("lonsdeleite_block"), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		// All arguments are null, so the block must return 15 without touching state, world or
		// position.
		assertEquals(15, LonsdeleiteBlockBlock.block.func_200011_d(null, null, null));
		assertSame(ItemGroup.field_78030_b, item("lonsdeleite_block").func_77640_w());
	}

	@Test
	public void theToolsDifferInDamageAndTabAndAllGlint() {
		String[] names = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		// Parallel to names: index i pairs a tool with its tier's expected func_200929_c, e.g.
		// index 1 is the axe with 88.
		float[] damage = {18, 88, 58, 18, 18};
		for (int i = 0; i < names.length; i++) {
			Item tool = item("lonsdelrite_" + names[i]);
			assertEquals(names[i], damage[i], ((TieredItem) tool).func_200891_e().func_200929_c(), 0);
			// Only index 2, the sword, expects field_78037_j; the other four expect field_78040_i.
			assertSame(names[i], i == 2 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			assertTrue(names[i], tool.func_77636_d(new ItemStack(tool)));
		}
	}

	@Test
	public void toolsRepairWithLonsdeleiteAndArmorWithFragmentsOrNetherite() {
		ItemStack lonsdeleite = new ItemStack(item("lonsdeleite")), fragments = new ItemStack(item("lonsdeleite_fragments"));
		Ingredient tools = ((TieredItem) item("lonsdelrite_axe")).func_200891_e().func_200924_f();
		assertTrue(tools.test(lonsdeleite));
		assertFalse(tools.test(fragments));
		Ingredient armor = ((ArmorItem) item("lonsdelrite_armor_boots")).func_200880_d().func_200898_c();
		assertTrue(armor.test(fragments));
		assertTrue(armor.test(new ItemStack(Items.field_234759_km_)));
		assertFalse(armor.test(lonsdeleite));
	}

	@Test
	public void eachArmorPieceMakesItsWearerFireResistant() {
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			// Each piece gets a new player, so an effect left by one piece cannot satisfy the next
			// assertion.
			PlayerEntity player = new PlayerEntity();
			Item armor = item("lonsdelrite_armor_" + piece);
			armor.onArmorTick(new ItemStack(armor), new World(), player);
			assertNotNull(piece, player.func_70660_b(Effects.field_76426_n));
		}
		// The empty map has no entity, so this call must return without throwing.
		LonsdelriteArmorTickEventProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void theArmorSetsDurabilityDefenceAndTextureBySlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Rows follow pieces as {durability, defence}; for example, the leggings expect 2250 and
		// 60.
		int[][] durabilityAndDefence = {{1950, 20}, {2250, 60}, {2400, 50}, {1650, 20}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("lonsdelrite_armor_" + pieces[i]);
			assertEquals(durabilityAndDefence[i][0], armor.func_200880_d().func_200896_a(armor.func_185083_B_()));
			assertEquals(durabilityAndDefence[i][1], armor.func_200880_d().func_200902_b(armor.func_185083_B_()));
			String texture = armor.getArmorTexture(null, null, armor.func_185083_B_(), null);
			// Only the leggings (i == 1) use layer 2; the other three pieces expect layer 1.
			assertEquals("better_than_netherite:textures/models/armor/lonsdelrite_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Turns better_than_netherite:textures/... into
			// /assets/better_than_netherite/textures/... and requires that file to be on the test
			// classpath.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
