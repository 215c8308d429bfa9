/*
 * Element with sortid 3 that supplies a plain item named die_minewache and places it in the mod's
 * creative tab. Forge's ObjectHolder fills the static item field after item registration.
 * registerModels then points that item, at metadata 0, at its inventory model.
 */
package net.mcreator.sarosnewblocksmod.item;

import net.mcreator.sarosnewblocksmod.ElementsSarosNewBlocksModMod;
import net.mcreator.sarosnewblocksmod.creativetab.TabSarosNewBlocksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSarosNewBlocksModMod.ModElement.Tag
public class ItemDieMinewache extends ElementsSarosNewBlocksModMod.ModElement {
	/**
	 * This field is null until the item registry has run, and registerModels depends on it being
	 * filled first. The holder name must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("saros_new_blocks_mod:die_minewache")
	public static final Item item = null;

	public ItemDieMinewache(ElementsSarosNewBlocksModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Because this is a lambda, each call of the supplier makes a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("saros_new_blocks_mod:die_minewache", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The unlocalized name and the registry name are both die_minewache.
			func_77655_b("die_minewache");
			setRegistryName("die_minewache");
			func_77637_a(TabSarosNewBlocksMod.tab);
		}
	}
}
