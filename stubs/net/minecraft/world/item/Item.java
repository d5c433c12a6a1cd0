// Stand-in for the game.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	/**
	 * Prints namespace and path; the game prints only the path.
	 */
	@Override
	public String toString() {
		for (Map.Entry<?, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == this)
				return entry.getKey().toString();
		return super.toString();
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
