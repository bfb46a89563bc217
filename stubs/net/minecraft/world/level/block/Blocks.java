// Stand-in for Minecraft; f_50440_ is the grass block.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50440_ = new Block(), f_50069_ = new Block(), f_49992_ = new Block(), f_49993_ = new Block(), f_50546_ = new Block(), f_50352_ = new Block();
}
