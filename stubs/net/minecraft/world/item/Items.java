// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42413_ = add("coal"), f_151052_ = add("copper_ingot"), f_42416_ = add("iron_ingot"), f_42451_ = add("redstone"),
			f_42417_ = add("gold_ingot"), f_42534_ = add("lapis_lazuli"), f_42415_ = add("diamond"), f_42616_ = add("emerald");

	private static Item add(String name) {
		Item item = new Item(new Item.Properties());
		// Plain map put here, unlike the game's item registry.
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
