// Forge stand-in: fills one creative tab, keeping what is added in order.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> items) implements CreativeModeTab.Output {
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
