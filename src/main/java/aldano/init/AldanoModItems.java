/*
 * Registers the mod's items under aldano: plain items with a tab and sometimes m_41487_(1), items
 * built by their own classes, and a block item for each non-liquid block in AldanoModBlocks. Every
 * entry is a supplier run by the item registry, so the blocks it wraps must already be registered
 * by then.
 */
package aldano.init;

import aldano.item.Blackbook1Item;
import aldano.item.Blackbook2Item;
import aldano.item.Blackbook3Item;
import aldano.item.Blackbook4Item;
import aldano.item.MorasAgonyItem;
import aldano.item.MorasGraspItem;
import aldano.item.OghmaInfiniumItem;
import aldano.item.PowerofseekerrangeditemItem;
import aldano.item.StaffofstendarrItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items and the block items, each in the tab its name fits. The tabs must be loaded before the
 * item registry event builds these.
 */
public class AldanoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aldano");
	/**
	 * A plain Item in TAB_HERMAEUS_MORA_MOD, without the m_41487_(1) call the next three plain
	 * items make.
	 */
	public static final RegistryObject<Item> HERMAEYE = REGISTRY.register("hermaeye",
			() -> new Item(new Item.Properties().m_41491_(AldanoModTabs.TAB_HERMAEUS_MORA_MOD)));
	/**
	 * Plain Item with m_41487_(1); KONAHRIKMASK and CUPOFSTENDARRBLESSEDWATER follow the same
	 * pattern.
	 */
	public static final RegistryObject<Item> BLADESSWORDCOMPLETE = REGISTRY.register("bladesswordcomplete",
			() -> new Item(new Item.Properties().m_41491_(AldanoModTabs.TAB_WEAPONSHERMAMOD).m_41487_(1)));
	public static final RegistryObject<Item> KONAHRIKMASK = REGISTRY.register("konahrikmask",
			() -> new Item(new Item.Properties().m_41491_(AldanoModTabs.TAB_DRAGONPRIESTMASKS).m_41487_(1)));
	public static final RegistryObject<Item> CUPOFSTENDARRBLESSEDWATER = REGISTRY.register("cupofstendarrblessedwater",
			() -> new Item(new Item.Properties().m_41491_(AldanoModTabs.TAB_STENDARR).m_41487_(1)));
	/**
	 * These use their own item classes, so no tab or properties are given here.
	 */
	public static final RegistryObject<Item> BLACKBOOK_1 = REGISTRY.register("blackbook_1", () -> new Blackbook1Item());
	public static final RegistryObject<Item> BLACKBOOK_2 = REGISTRY.register("blackbook_2", () -> new Blackbook2Item());
	public static final RegistryObject<Item> BLACKBOOK_3 = REGISTRY.register("blackbook_3", () -> new Blackbook3Item());
	public static final RegistryObject<Item> BLACKBOOK_4 = REGISTRY.register("blackbook_4", () -> new Blackbook4Item());
	public static final RegistryObject<Item> OGHMA_INFINIUM = REGISTRY.register("oghma_infinium", () -> new OghmaInfiniumItem());
	public static final RegistryObject<Item> STAFFOFSTENDARR = REGISTRY.register("staffofstendarr", () -> new StaffofstendarrItem());
	/**
	 * Shares the name moras_grasp with the MORAS_GRASP entity type, which lives in a different
	 * registry, so the names do not collide; MorasGraspEntity supplies this item as what it shows.
	 */
	public static final RegistryObject<Item> MORAS_GRASP = REGISTRY.register("moras_grasp", () -> new MorasGraspItem());
	public static final RegistryObject<Item> MORAS_AGONY = REGISTRY.register("moras_agony", () -> new MorasAgonyItem());
	/**
	 * Supplied by both PowerofseekerrangeditemEntity and SeekerProjectileEntity.
	 */
	public static final RegistryObject<Item> POWEROFSEEKERRANGEDITEM = REGISTRY.register("powerofseekerrangeditem",
			() -> new PowerofseekerrangeditemItem());
	/**
	 * Block items go through block(); the four ores and dust ash share TAB_ORES.
	 */
	public static final RegistryObject<Item> EBONYORE = block(AldanoModBlocks.EBONYORE, AldanoModTabs.TAB_ORES);
	public static final RegistryObject<Item> QUICKSILVERORE = block(AldanoModBlocks.QUICKSILVERORE, AldanoModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPEBONYORE = block(AldanoModBlocks.DEEPEBONYORE, AldanoModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPQUICKSILVERORE = block(AldanoModBlocks.DEEPQUICKSILVERORE, AldanoModTabs.TAB_ORES);
	public static final RegistryObject<Item> DUST_ASH = block(AldanoModBlocks.DUST_ASH, AldanoModTabs.TAB_ORES);
	public static final RegistryObject<Item> STONEOFAPOCRYPHA = block(AldanoModBlocks.STONEOFAPOCRYPHA, AldanoModTabs.TAB_OBLIVIONTAB);
	public static final RegistryObject<Item> STRANGEBLOCKAPOCRYPHA = block(AldanoModBlocks.STRANGEBLOCKAPOCRYPHA, AldanoModTabs.TAB_OBLIVIONTAB);
	public static final RegistryObject<Item> PILEOFBLACKBOOKS = block(AldanoModBlocks.PILEOFBLACKBOOKS, AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	public static final RegistryObject<Item> MOLAGBAL_SHRINE_3 = block(AldanoModBlocks.MOLAGBAL_SHRINE_3, AldanoModTabs.TAB_MOLAG_BALITEMS);
	public static final RegistryObject<Item> DWEMERBLOCK = block(AldanoModBlocks.DWEMERBLOCK, AldanoModTabs.TAB_DWEMER);
	/**
	 * Both ELEVATOR_BLOCK_NELOTH and DEV_1 go in TAB_NELOTH_CREATIVE_TAB.
	 */
	public static final RegistryObject<Item> ELEVATOR_BLOCK_NELOTH = block(AldanoModBlocks.ELEVATOR_BLOCK_NELOTH, AldanoModTabs.TAB_NELOTH_CREATIVE_TAB);
	public static final RegistryObject<Item> STENDARRSHRINE = block(AldanoModBlocks.STENDARRSHRINE, AldanoModTabs.TAB_STENDARR);
	public static final RegistryObject<Item> DEV_1 = block(AldanoModBlocks.DEV_1, AldanoModTabs.TAB_NELOTH_CREATIVE_TAB);
	/**
	 * The two plant blocks sit in TAB_HERMAEUS_MORA_MOD with HERMAEYE and PILEOFBLACKBOOKS.
	 */
	public static final RegistryObject<Item> NIRNROOT = block(AldanoModBlocks.NIRNROOT, AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	public static final RegistryObject<Item> RED_NIRNROOT = block(AldanoModBlocks.RED_NIRNROOT, AldanoModTabs.TAB_HERMAEUS_MORA_MOD);

	/**
	 * A block item under its block's name. The tab is read when the supplier runs, after load().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read now, when the class loads; block.get() waits for the supplier, which
		// runs after the blocks exist. The two liquid blocks are never passed here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
