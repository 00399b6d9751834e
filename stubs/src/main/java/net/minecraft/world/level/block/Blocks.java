// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block is a plain Block with only a material, unlike Minecraft's, which sets strengths and
 * gives air no collision; ALL exists only here.
 */
public class Blocks {
	public static final List<Block> ALL = new ArrayList<>();
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76314_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_152496_ = register("tuff", Material.f_76278_);
	public static final Block f_50268_ = register("emerald_block", Material.f_76279_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76300_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ALL.add(block);
		return block;
	}
}
