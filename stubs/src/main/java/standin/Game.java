// Stand-in for Forge's loader and the Minecraft 1.20.1 game: loads the mod, fills its registries and shows its creative tabs.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, String> LANG = new LinkedHashMap<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	// finds the mod by its mods.toml, constructs it, subscribes its MOD bus classes and fills the registries, once
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path root = Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).results().findFirst().orElseThrow().group(1);
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang))
			Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(lang)).results().forEach(r -> LANG.put(r.group(1), r.group(2)));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path file : (Iterable<Path>) walk.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
			}
		}
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		main.getDeclaredConstructor().newInstance();
		// FORGE-bus subscribers are skipped here; Forge registers those on its game event bus too.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(c);
		// Forge fires RegisterEvent for every registry, not only these four.
		for (String key : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			MOD_BUS.post(event);
			REGISTRIES.put(key, event.entries);
		}
	}

	// what a creative tab shows: its own display items (none for a vanilla tab here), then what the listeners add for its key
	public static List<Item> contents(String tabKey, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		if (tab != null)
			tab.displayItems.accept(null, items::add);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		MOD_BUS.post(event);
		items.addAll(event.added);
		return items;
	}

	public static String id(Object value) {
		return REGISTRIES.values().stream().flatMap(r -> r.entrySet().stream()).filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("?");
	}

	public static String ids(List<Item> items) {
		return items.stream().map(Game::id).collect(Collectors.joining(" "));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key + " (" + entries.size() + "): " + String.join(", ", entries.keySet())));
		REGISTRIES.get(Registries.f_279569_).forEach((key, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<Item> items = contents(key, tab);
			System.out.println("tab " + key + " \"" + tab.title.getString() + "\", icon " + id(tab.icon.get().m_41720_()) + " (" + items.size() + "): " + ids(items));
		});
		System.out.println("tab " + CreativeModeTabs.f_256839_ + ", added by mods: " + ids(contents(CreativeModeTabs.f_256839_, null)));
	}
}
