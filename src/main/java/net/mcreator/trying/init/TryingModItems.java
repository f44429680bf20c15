/*
 * Holds the mod's deferred item register under the "trying" namespace and declares one entry, the
 * trident item.
 */
package net.mcreator.trying.init;

import net.mcreator.trying.item.EttertridentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TryingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trying");
	/**
	 * The supplier defers building the item until the register fires.
	 */
	public static final RegistryObject<Item> ETTERTRIDENT = REGISTRY.register("ettertrident", () -> new EttertridentItem());
}
