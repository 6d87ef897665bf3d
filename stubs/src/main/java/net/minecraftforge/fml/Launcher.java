// Stands in for the host: starts the mod, fires registration, prints the creative tabs.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<String, String> lang = load(args[0]);
		for (CreativeModeTab tab : Registries.f_279569_.keySet()) {
			System.out.println(lang.get(tab.title.key()));
			for (Item item : tab.getDisplayItems())
				System.out.println("\t" + lang.get(name(item)));
		}
	}

	public static Map<String, String> load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry objects themselves as events, in this order; Forge instead fires a
		// RegisterEvent for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		String file = "/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		return Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(new String(mod.getResourceAsStream(file).readAllBytes())).results()
				.collect(Collectors.toMap(entry -> entry.group(1), entry -> entry.group(2)));
	}

	public static String name(Item item) {
		var id = ForgeRegistries.ITEMS.get(item);
		return (item instanceof BlockItem ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_();
	}
}
