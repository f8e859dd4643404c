// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	/** FACING */
	public static final PropertyDirection field_185512_D = PropertyDirection.create("facing", EnumFacing.NORTH,
			EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
