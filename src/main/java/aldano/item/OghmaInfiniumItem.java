package aldano.item;

import aldano.init.AldanoModTabs;

import net.minecraft.world.item.Item;

public class OghmaInfiniumItem extends Item {
	public OghmaInfiniumItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_HERMAEUS_MORA_MOD).m_41487_(1));
	}
}
