// Stand-in for Minecraft 1.12.2's BlockFalling: a block that falls when nothing is under it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike Minecraft's, nothing here makes the block fall.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
