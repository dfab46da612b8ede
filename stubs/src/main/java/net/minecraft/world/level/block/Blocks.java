// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", true);
	public static final Block f_49990_ = register("water", true);
	public static final Block f_49991_ = register("lava", true);
	public static final Block f_50013_ = register("birch_wood", false);
	public static final Block f_50070_ = register("wither_rose", true);
	public static final Block f_50087_ = register("chest", true);
	public static final Block f_50127_ = register("snow_block", false);
	public static final Block f_50493_ = register("dirt", false);
	public static final Block f_50501_ = register("blue_concrete", false);
	public static final Block f_50545_ = register("light_blue_concrete", false);

	/**
	 * Every entry is a plain Block that differs only in occlusion, unlike the game's liquid, chest
	 * and flower classes.
	 */
	private static Block register(String id, boolean noOcclusion) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
		Block block = new Block(noOcclusion ? properties.m_60955_() : properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
