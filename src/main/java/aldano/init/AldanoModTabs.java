/*
 * Builds nine creative inventory tabs when load() is called and keeps them in static fields. Each
 * tab is an anonymous subclass whose m_6976_ returns a fresh ItemStack of a registered item or
 * block, and whose hasSearchBar returns false. The fields stay null until load() runs, so any code
 * reading them must run after it.
 */
package aldano.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AldanoModTabs {
	public static CreativeModeTab TAB_HERMAEUS_MORA_MOD;
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_MOLAG_BALITEMS;
	public static CreativeModeTab TAB_WEAPONSHERMAMOD;
	public static CreativeModeTab TAB_OBLIVIONTAB;
	public static CreativeModeTab TAB_DRAGONPRIESTMASKS;
	public static CreativeModeTab TAB_STENDARR;
	public static CreativeModeTab TAB_DWEMER;
	public static CreativeModeTab TAB_NELOTH_CREATIVE_TAB;

	public static void load() {
		// The string is the tab's label. m_6976_ calls AldanoModItems.HERMAEYE.get(), which throws
		// if that item is not yet registered, so the icon must not be requested before
		// registration completes.
		TAB_HERMAEUS_MORA_MOD = new CreativeModeTab("tabhermaeus_mora_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModItems.HERMAEYE.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false keeps the creative screen from showing a search box on this tab,
				// and the other eight tabs do the same.
				return false;
			}
		};
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				// A block is used for the icon here, so the stack takes the block's item form. A
				// block registered without an item would give an empty stack.
				return new ItemStack(AldanoModBlocks.EBONYORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOLAG_BALITEMS = new CreativeModeTab("tabmolag_balitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModBlocks.MOLAGBAL_SHRINE_3.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONSHERMAMOD = new CreativeModeTab("tabweaponshermamod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModItems.BLADESSWORDCOMPLETE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OBLIVIONTAB = new CreativeModeTab("tabobliviontab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModBlocks.STONEOFAPOCRYPHA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRAGONPRIESTMASKS = new CreativeModeTab("tabdragonpriestmasks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModItems.KONAHRIKMASK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STENDARR = new CreativeModeTab("tabstendarr") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModBlocks.STENDARRSHRINE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DWEMER = new CreativeModeTab("tabdwemer") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModBlocks.DWEMERBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Calling load() again replaces every field with new tab objects instead of reusing these.
		TAB_NELOTH_CREATIVE_TAB = new CreativeModeTab("tabneloth_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModBlocks.ELEVATOR_BLOCK_NELOTH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
