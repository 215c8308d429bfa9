/*
 * Builds the mod's creative-menu tab during element initialization and keeps it in a static field
 * that item constructors read to place themselves in it. The tab's icon is one ItemDieMinewache
 * and it has no search bar.
 */
package net.mcreator.sarosnewblocksmod.creativetab;

import net.mcreator.sarosnewblocksmod.ElementsSarosNewBlocksModMod;
import net.mcreator.sarosnewblocksmod.item.ItemDieMinewache;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSarosNewBlocksModMod.ModElement.Tag
public class TabSarosNewBlocksMod extends ElementsSarosNewBlocksModMod.ModElement {
	/**
	 * Null until initElements runs, so an item built before then gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabSarosNewBlocksMod(ElementsSarosNewBlocksModMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsaros_new_blocks_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDieMinewache.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
