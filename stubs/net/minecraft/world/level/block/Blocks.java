/** Minecraft stand-in. */
package net.minecraft.world.level.block;

public class Blocks {

    public static final Block f_50752_ = new Block("f_50752_");
    public static final Block f_50069_ = new Block("f_50069_");
    public static final Block f_50440_ = new Block("f_50440_");
    public static final Block f_50016_ = new Block("f_50016_");
}
