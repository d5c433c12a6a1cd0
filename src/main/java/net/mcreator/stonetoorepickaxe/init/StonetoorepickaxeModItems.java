/*
 * Declares the mod's two items in a deferred register keyed by the mod ID. Each RegistryObject
 * resolves to its item only after the register has been attached to the mod event bus.
 */
package net.mcreator.stonetoorepickaxe.init;

import net.mcreator.stonetoorepickaxe.item.MultingotItem;
import net.mcreator.stonetoorepickaxe.item.StonetoOrePickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StonetoorepickaxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stonetoorepickaxe");
	/**
	 * The supplier builds a new item instance when registration runs; the string becomes the
	 * registry path under the mod ID.
	 */
	public static final RegistryObject<Item> STONETO_ORE_PICKAXE = REGISTRY.register("stoneto_ore_pickaxe", () -> new StonetoOrePickaxeItem());
	public static final RegistryObject<Item> MULTINGOT = REGISTRY.register("multingot", () -> new MultingotItem());
}
