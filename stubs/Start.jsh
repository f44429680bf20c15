// Plays the game's part: starts the mod, runs the mod bus, builds the Combat tab.
new net.mcreator.trying.TryingMod();
net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
var tab = new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(net.minecraft.world.item.CreativeModeTabs.f_256797_);
net.mcreator.trying.init.TryingModTabs.buildTabContentsVanilla(tab);
System.out.println(tab);
/exit
