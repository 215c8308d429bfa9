/*
 * Defines and registers a grass-material block together with its item and inventory model.
 * initElements queues suppliers for the block and its item. Forge fills the block field by
 * registry name, and both the item supplier and registerModels read that field, so they work only
 * after the block is registered. The inner block accepts any plant on any face.
 */
package net.mcreator.sarosnewblocksmod.block;

import net.mcreator.sarosnewblocksmod.ElementsSarosNewBlocksModMod;
import net.mcreator.sarosnewblocksmod.creativetab.TabSarosNewBlocksMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSarosNewBlocksModMod.ModElement.Tag
public class BlockFullGrassBlock extends ElementsSarosNewBlocksModMod.ModElement {
	/**
	 * Forge injects the registered block here by name, and the field reads null until then.
	 */
	@GameRegistry.ObjectHolder("saros_new_blocks_mod:full_grass_block")
	public static final Block block = null;

	public BlockFullGrassBlock(ElementsSarosNewBlocksModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("full_grass_block"));
		// The block field is read when the supplier runs, not when it is queued, so this must run
		// after the block supplier has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("saros_new_blocks_mod:full_grass_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("full_grass_block");
			func_149672_a(SoundType.field_185850_c);
			// Ties mining to a shovel at harvest level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSarosNewBlocksMod.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			 // Answers true for every state, side and plant, so plant checks against this block
			 // always pass.
			 return true;
		}
	}

}
