// Stand-in for Minecraft's Level, also its world-gen level: a flat world keeping the structures placed in it.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public record Level(ResourceKey<Level> m_46472_, StructureManager m_8875_, Block surface, int height, Map<BlockPos, ResourceLocation> structures) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));

	public Level m_6018_() {
		return this;
	}

	/**
	 * Ignores heightmap type and column and always gives the fixed height, unlike Minecraft's
	 * per-column heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return height;
	}

	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(pos.m_123342_() < height ? surface : null);
	}
}
