// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Records the id at pos instead of placing blocks, unlike Minecraft.
		level.structures().put(pos, id);
		return true;
	}
}
