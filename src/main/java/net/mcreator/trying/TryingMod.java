/*
 * Mod entry point: its constructor attaches TryingModItems.REGISTRY to the mod event bus taken
 * from the loading context.
 */
package net.mcreator.trying;

import net.mcreator.trying.init.TryingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trying")
public class TryingMod {
	public TryingMod() {
		TryingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
