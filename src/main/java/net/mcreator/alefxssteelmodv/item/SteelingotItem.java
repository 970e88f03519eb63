/*
 * Contributes one plain item with sort id 1, named steelingot, in group field_78035_l; its
 * supplier runs only when the item registry event is posted.
 */
package net.mcreator.alefxssteelmodv.item;

import net.mcreator.alefxssteelmodv.AlefxsSteelModvModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlefxsSteelModvModElements.ModElement.Tag
public class SteelingotItem extends AlefxsSteelModvModElements.ModElement {
	/**
	 * This stays null until loading fills it; the key is the mod id plus the name given below.
	 */
	@ObjectHolder("alefxs_steel_modv:steelingot")
	public static final Item item = null;

	public SteelingotItem(AlefxsSteelModvModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steelingot"));
	}
}
