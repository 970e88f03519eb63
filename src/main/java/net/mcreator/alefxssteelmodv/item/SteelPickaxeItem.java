/*
 * Registers a single PickaxeItem named "steel_pickaxe" whose anonymous IItemTier returns fixed
 * constants, added as a supplier to the shared items list so it is built only when that list is
 * drained. Its tier values equal the hoe's and shovel's, and it passes 1 and -3f to the
 * constructor. Forge fills the static item field from the registry under that name.
 */
package net.mcreator.alefxssteelmodv.item;

import net.mcreator.alefxssteelmodv.AlefxsSteelModvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlefxsSteelModvModElements.ModElement.Tag
public class SteelPickaxeItem extends AlefxsSteelModvModElements.ModElement {
	@ObjectHolder("alefxs_steel_modv:steel_pickaxe")
	public static final Item item = null;
	public SteelPickaxeItem(AlefxsSteelModvModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each supplier call yields its own tier
		// instance alongside the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 441;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 21;
			}

			@Override
			public Ingredient func_200924_f() {
				// SteelingotItem.item is read when called, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
