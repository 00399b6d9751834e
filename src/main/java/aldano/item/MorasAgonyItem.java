package aldano.item;

import aldano.init.AldanoModTabs;

import net.minecraft.world.item.Item;

public class MorasAgonyItem extends Item {
	public MorasAgonyItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_WEAPONSHERMAMOD).m_41487_(1));
	}
}
