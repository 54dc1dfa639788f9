/*
 * Adds one creative tab, labelled "sw_iaf", whose icon is the lightning dragonsteel greatsword
 * fetched from the item registry.
 */
package obsatec.spartanfire.itemgroup;

import obsatec.spartanfire.init.ItemRegistrySF;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ItemGroupSF extends ItemGroup
{
	/**
	 * The index is the current tab array length, so this tab takes the next free slot after all
	 * existing tabs.
	 */
	public static final ItemGroupSF ITEM_GROUP_SF = new ItemGroupSF(ItemGroup.field_78032_a.length, "sw_iaf");
	
	public ItemGroupSF(int index, String label)
	{
		super(index, label);
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemRegistrySF.GREATSWORD_LIGHTNING_DRAGONSTEEL.get());
	}

}
