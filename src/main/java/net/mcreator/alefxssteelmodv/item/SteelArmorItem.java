/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItems that share it, for the HEAD,
 * CHEST, LEGS and FEET slots, each as a supplier in the shared items list. Forge fills the four
 * static fields from the registry names the suppliers set. All four items override getArmorTexture
 * with the same expression, so the texture layer depends on the slot argument rather than on which
 * item is being rendered.
 */
package net.mcreator.alefxssteelmodv.item;

import net.mcreator.alefxssteelmodv.AlefxsSteelModvModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlefxsSteelModvModElements.ModElement.Tag
public class SteelArmorItem extends AlefxsSteelModvModElements.ModElement {
	@ObjectHolder("alefxs_steel_modv:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alefxs_steel_modv:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alefxs_steel_modv:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alefxs_steel_modv:steel_armor_boots")
	public static final Item boots = null;

	public SteelArmorItem(AlefxsSteelModvModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// armor item built from them refers to this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 23: index
				// 0 gives 13*23 = 299, 1 gives 345, 2 gives 368 and 3 gives 253. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: indexes 0 to 3 give 3, 9, 8 and 3.
				return new int[] { 3, 9, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// SteelingotItem.item is read on each call, so this is only meaningful once the
				// ingot is registered.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only on the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only when the slot argument is LEGS. The leggings worn
						// in the legs slot therefore resolve to "steel___layer_2.png", while
						// helmet, chestplate and boots resolve to "steel___layer_1.png".
						return "alefxs_steel_modv:textures/models/armor/steel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steel_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "alefxs_steel_modv:textures/models/armor/steel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "alefxs_steel_modv:textures/models/armor/steel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steel_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "alefxs_steel_modv:textures/models/armor/steel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steel_armor_boots"));
	}
}
