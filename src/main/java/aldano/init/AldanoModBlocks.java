/*
 * Registers the mod's blocks under the aldano namespace, most of them plain Block instances with
 * fixed properties. Blocks using the stone helper share one material, the two liquid blocks take
 * their fluids from AldanoModFluids, and AldanoModItems adds block items for all the others.
 */
package aldano.init;

import aldano.block.Dev1Block;
import aldano.block.StendarrshrineBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AldanoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aldano");
	/**
	 * Suppliers run only when the block registry event fires, so the helpers and classes they call
	 * are reached then, not at class load.
	 */
	public static final RegistryObject<Block> EBONYORE = REGISTRY.register("ebonyore", () -> stone(5f));
	public static final RegistryObject<Block> QUICKSILVERORE = REGISTRY.register("quicksilverore", () -> stone(4f));
	public static final RegistryObject<Block> DEEPEBONYORE = REGISTRY.register("deepebonyore", () -> stone(6f));
	public static final RegistryObject<Block> DEEPQUICKSILVERORE = REGISTRY.register("deepquicksilverore", () -> stone(5f));
	/**
	 * Not stone(): its own material, and both numbers passed to m_60913_ are equal, 0.5f.
	 */
	public static final RegistryObject<Block> DUST_ASH = REGISTRY.register("dust_ash",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> STONEOFAPOCRYPHA = REGISTRY.register("stoneofapocrypha", () -> stone(1.5f));
	public static final RegistryObject<Block> STRANGEBLOCKAPOCRYPHA = REGISTRY.register("strangeblockapocrypha", () -> stone(1.5f));
	public static final RegistryObject<Block> PILEOFBLACKBOOKS = REGISTRY.register("pileofblackbooks",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f)));
	/**
	 * stone(50f) gives 50 and 100, far above the other stone blocks.
	 */
	public static final RegistryObject<Block> MOLAGBAL_SHRINE_3 = REGISTRY.register("molagbal_shrine_3", () -> stone(50f));
	/**
	 * Given 3f and 6f directly, the same numbers stone(3f) would give, but with its own material.
	 */
	public static final RegistryObject<Block> DWEMERBLOCK = REGISTRY.register("dwemerblock",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f)));
	public static final RegistryObject<Block> ELEVATOR_BLOCK_NELOTH = REGISTRY.register("elevator_block_neloth", () -> stone(2f));
	/**
	 * Built from their own block classes rather than from properties set here.
	 */
	public static final RegistryObject<Block> STENDARRSHRINE = REGISTRY.register("stendarrshrine", () -> new StendarrshrineBlock());
	public static final RegistryObject<Block> DEV_1 = REGISTRY.register("dev_1", () -> new Dev1Block());
	/**
	 * Plants: no collision, broken at once.
	 */
	public static final RegistryObject<Block> NIRNROOT = REGISTRY.register("nirnroot",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	/**
	 * Same properties as NIRNROOT.
	 */
	public static final RegistryObject<Block> RED_NIRNROOT = REGISTRY.register("red_nirnroot",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	/**
	 * Liquid blocks hold their fluid's source form; they have no block item.
	 */
	public static final RegistryObject<Block> APOCHYPHAWATER = REGISTRY.register("apochyphawater",
			() -> new LiquidBlock(AldanoModFluids.APOCHYPHAWATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f)));
	/**
	 * Same settings as APOCHYPHAWATER; the RegistryObject from AldanoModFluids is passed as the
	 * fluid supplier, so the fluid need not exist when this block is built.
	 */
	public static final RegistryObject<Block> BLOODOFCOLDHARBOUR = REGISTRY.register("bloodofcoldharbour",
			() -> new LiquidBlock(AldanoModFluids.BLOODOFCOLDHARBOUR, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f)));

	/**
	 * Stone material with the second number twice the first: stone(5f) gives 5 and 10, stone(1.5f)
	 * gives 1.5 and 3.
	 */
	private static Block stone(float strength) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(strength, strength * 2));
	}
}
