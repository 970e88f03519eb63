/*
 * Drives the mod once through the stub loader and then reads what it leaves: registry keys and
 * their order, the static holders, the steel block's drops, the armor material per slot and the
 * tool tier values. All tests share the static registries that the single load fills.
 */
package net.mcreator.alefxssteelmodv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.alefxssteelmodv.block.SteelBlock;
import net.mcreator.alefxssteelmodv.item.SteelArmorItem;
import net.mcreator.alefxssteelmodv.item.SteelAxeItem;
import net.mcreator.alefxssteelmodv.item.SteelHoeItem;
import net.mcreator.alefxssteelmodv.item.SteelPickaxeItem;
import net.mcreator.alefxssteelmodv.item.SteelShovelItem;
import net.mcreator.alefxssteelmodv.item.SteelSwordItem;
import net.mcreator.alefxssteelmodv.item.SteelingotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class AlefxsSteelModvModTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The holder is checked first, since assertSame would also pass if both the holder and the
	 * stored item were null.
	 */
	private static void assertRepairedWithIngot(Ingredient ingredient) {
		assertNotNull(SteelingotItem.item);
		assertEquals(1, ingredient.stacks.length);
		assertSame(SteelingotItem.item, ingredient.stacks[0].item);
	}

	@Test
	public void loadingRegistersTheBlockAndElevenItemsAndFillsTheirHolders() {
		// The registry keeps insertion order, so the printed key set also proves that exactly one
		// block was registered.
		assertEquals("[alefxs_steel_modv:steel]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alefxs_steel_modv:steel")), SteelBlock.block);
		List<ResourceLocation> names = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// Items appear in registration order, which is the elements' sort-id order with each
		// element adding its suppliers in turn; the expected list puts the steel block item last.
		assertEquals("[alefxs_steel_modv:steelingot, alefxs_steel_modv:steel_pickaxe, alefxs_steel_modv:steel_axe, alefxs_steel_modv:steel_shovel, "
				+ "alefxs_steel_modv:steel_hoe, alefxs_steel_modv:steel_sword, alefxs_steel_modv:steel_armor_helmet, alefxs_steel_modv:steel_armor_chestplate, "
				+ "alefxs_steel_modv:steel_armor_leggings, alefxs_steel_modv:steel_armor_boots, alefxs_steel_modv:steel]", names.toString());
		// These are listed in the same order as the first ten keys, so index i pairs each holder
		// with its key; the eleventh key, the block item, is checked in the drop test.
		Item[] holders = { SteelingotItem.item, SteelPickaxeItem.item, SteelAxeItem.item, SteelShovelItem.item, SteelHoeItem.item, SteelSwordItem.item,
				SteelArmorItem.helmet, SteelArmorItem.body, SteelArmorItem.legs, SteelArmorItem.boots };
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(names.get(i)), holders[i], names.get(i).toString());
	}

	@Test
	public void steelBlockDropsItsRollOrElseOneOfItselfAndItsItemHoldsIt() {
		// The stub Block returns the builder's list, so a non-empty roll must come back as the
		// very same list.
		List<ItemStack> roll = Collections.singletonList(new ItemStack(SteelingotItem.item, 3));
		assertSame(roll, SteelBlock.block.func_220076_a(null, new LootContext.Builder(roll)));
		// An empty roll must instead yield one stack of the block itself.
		List<ItemStack> drops = SteelBlock.block.func_220076_a(null, new LootContext.Builder(Collections.emptyList()));
		assertEquals(1, drops.size());
		// The stub ItemStack keeps the provider it was given, so the block itself, not its item,
		// is expected here.
		assertSame(SteelBlock.block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		assertSame(SteelBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(SteelBlock.block.getRegistryName())).block);
	}

	@Test
	public void steelArmorPiecesShareOneMaterialBySlotIndex() {
		// The pieces are ordered by slot index, FEET 0 through HEAD 3, so the arrays line up:
		// boots expect 299 and 3.
		Item[] pieces = { SteelArmorItem.boots, SteelArmorItem.legs, SteelArmorItem.body, SteelArmorItem.helmet };
		int[] durability = { 299, 345, 368, 253 }, defence = { 3, 9, 8, 3 };
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.material);
			assertEquals(i, piece.slot.func_188454_b());
			assertEquals(durability[i], material.func_200896_a(piece.slot));
			assertEquals(defence[i], material.func_200902_b(piece.slot));
			// Leggings use layer 2 and every other piece uses layer 1, so boots expect
			// steel___layer_1.png.
			String texture = "alefxs_steel_modv:textures/models/armor/steel___layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals(texture, piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
			// Turns the namespaced name into a classpath path, for example
			// alefxs_steel_modv:textures/... into assets/alefxs_steel_modv/textures/..., so the
			// texture file must exist.
			assertNotNull(getClass().getClassLoader().getResource(texture.replace("alefxs_steel_modv:", "assets/alefxs_steel_modv/")), texture);
		}
		assertEquals(20, material.func_200900_a());
		assertEquals(1.2f, material.func_200901_e());
		// The stub ResourceLocation adds minecraft: to a bare name, and the registry holds one
		// instance under that key, so the material must return that same instance.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), material.func_200899_b());
		assertRepairedWithIngot(material.func_200898_c());
	}

	@Test
	public void steelToolsHoldTheSteelTier() {
		Item[] tools = { SteelAxeItem.item, SteelSwordItem.item, SteelHoeItem.item, SteelPickaxeItem.item, SteelShovelItem.item };
		// These values are aligned by index with tools: axe 12, sword 7, the rest 1. Because
		// func_200929_c differs between tools, the tools cannot all share one tier object.
		float[] attackDamage = { 12, 7, 1, 1, 1 };
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).tier;
			assertEquals(441, tier.func_200926_a());
			assertEquals(8f, tier.func_200928_b());
			assertEquals(attackDamage[i], tier.func_200929_c());
			assertEquals(3, tier.func_200925_d());
			assertEquals(21, tier.func_200927_e());
			assertRepairedWithIngot(tier.func_200924_f());
		}
	}
}
