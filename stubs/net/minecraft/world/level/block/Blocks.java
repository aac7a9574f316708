// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50652_ = new Block();
	public static final Block f_152550_ = new Block();
	public static final Block f_152551_ = new Block();
	public static final Block f_50075_ = new Block();
	public static final Block f_50493_ = new Block();
}
