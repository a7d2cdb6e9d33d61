/*
 * Builds one shared armor material and registers four fire-immune armor pieces on it, one per
 * slot, all in the combat tab. Each piece's per-slot stats come from arrays indexed by the slot's
 * armor index. On every armor tick a worn piece puts the wearer into a fresh map under the key
 * "entity" and hands it to the tick procedure. Four pieces worn means the procedure runs four
 * times per tick. All pieces use texture layer 1 except the leggings, which use layer 2.
 */
package net.mcreator.betterthannetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterthannetherite.BetterThanNetheriteModElements;
import net.mcreator.betterthannetherite.procedures.LonsdelriteArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterThanNetheriteModElements.ModElement.Tag
public class LonsdelriteArmorItem extends BetterThanNetheriteModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("better_than_netherite:lonsdelrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_than_netherite:lonsdelrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_than_netherite:lonsdelrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_than_netherite:lonsdelrite_armor_boots")
	public static final Item boots = null;

	public LonsdelriteArmorItem(BetterThanNetheriteModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same stats, sound and repair items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor index runs feet 0, legs 1, chest 2, head 3, so durability is
				// 13×150=1950 for boots, 2250 for leggings, 2400 for the chestplate and 1650 for
				// the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: 20 for boots, 60 for leggings, 50 for the
				// chestplate and 20 for the helmet.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 100 for every piece.
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An anvil repair accepts either listed stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_), new ItemStack(LonsdeleiteFragmentsItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lonsdelrite_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 5.8 per piece.
				return 5.8f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is 1 per piece, and the attribute is capped at 1, so a
				// single piece already gives full resistance.
				return 1f;
			}
		};
		// Helmet: HEAD slot, fire-immune, combat tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, so LEGS picks layer 2 and every
				// other slot picks layer 1.
				return "better_than_netherite:textures/models/armor/lonsdelrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default armor tick runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick; the procedure finds the wearer under
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LonsdelriteArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lonsdelrite_armor_helmet"));
		// Chestplate: same material, texture rule and tick procedure, in the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_than_netherite:textures/models/armor/lonsdelrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LonsdelriteArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lonsdelrite_armor_chestplate"));
		// Leggings: the LEGS slot here is what selects texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_than_netherite:textures/models/armor/lonsdelrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LonsdelriteArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lonsdelrite_armor_leggings"));
		// Boots: FEET slot, armor index 0, so they take the first entry of each per-slot array.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_than_netherite:textures/models/armor/lonsdelrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LonsdelriteArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lonsdelrite_armor_boots"));
	}
}
