// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	public static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a plain shared list, not Forge's event bus, so nothing dispatches anything.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}
}
