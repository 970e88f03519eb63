/*
 * Registers a single AxeItem named "steel_axe" whose anonymous IItemTier returns fixed constants,
 * added as a supplier to the shared items list so it is built only when that list is drained. The
 * tier matches the other steel tools except for the third getter: 12f here, against 1f for the
 * pickaxe, hoe and shovel and 7f for the sword. Forge fills the static item field from the
 * registry.
 */
package net.mcreator.alefxssteelmodv.item;

import net.mcreator.alefxssteelmodv.AlefxsSteelModvModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlefxsSteelModvModElements.ModElement.Tag
public class SteelAxeItem extends AlefxsSteelModvModElements.ModElement {
	@ObjectHolder("alefxs_steel_modv:steel_axe")
	public static final Item item = null;

	public SteelAxeItem(AlefxsSteelModvModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// instance along with the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 12f;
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
				// SteelingotItem.item is read when called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
