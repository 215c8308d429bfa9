/*
 * Registers a trapdoor block and its item form as one mod element. initElements queues two
 * suppliers. Forge fills the static block field once the named block is registered. registerModels
 * then binds the item's inventory model, but only on the client. BlockCustom extends
 * BlockTrapDoor, sets its values in the constructor and overrides one method to return false.
 */
package net.mcreator.sarosnewblocksmod.block;

import net.mcreator.sarosnewblocksmod.ElementsSarosNewBlocksModMod;
import net.mcreator.sarosnewblocksmod.creativetab.TabSarosNewBlocksMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSarosNewBlocksModMod.ModElement.Tag
public class BlockCrimsonTrapdoor extends ElementsSarosNewBlocksModMod.ModElement {
	/**
	 * Forge writes the registered block here by this name; the field holds null until that
	 * happens.
	 */
	@GameRegistry.ObjectHolder("saros_new_blocks_mod:crimson_trapdoor")
	public static final Block block = null;

	public BlockCrimsonTrapdoor(ElementsSarosNewBlocksModMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The block supplier must be invoked before the item supplier runs, because the item
		// supplier reads the injected block field.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimson_trapdoor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The item at metadata 0 is bound to the inventory variant of this model
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("saros_new_blocks_mod:crimson_trapdoor", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// All configuration happens here once; the instance is shared by every placed block of
			// this type.
			super(Material.field_151575_d);
			func_149663_c("crimson_trapdoor");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabSarosNewBlocksMod.tab);
		}

		/**
		 * Returns false regardless of state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
