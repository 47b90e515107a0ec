/*
 * Stand-in for FML's mod loader, not FML itself, and the start of the stand-in game: creates the
 * @Mod class named on the command line, fills its @Instance and @SidedProxy fields for the side
 * asked (client or server), fires pre-init, init and server starting at its @EventHandler methods,
 * then prints what the game now holds.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.DungeonHooks;

/**
 * Unlike FML, which finds mods on its own, this loader is handed one class name and a side by its
 * caller, and keeps the mod objects themselves in mods.
 */
public class Loader {
	public static final List<Object> mods = new ArrayList<Object>();

	public static Object load(String modClassName, boolean client) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		mods.add(mod);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Fires only these three events, back to back during load, whereas FML also fires
		// post-init and fires server starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		boolean client = args.length < 2 || !args[1].equals("server");
		System.out.println("Loaded " + load(args[0], client) + " on the " + (client ? "client" : "server"));
		for (Object item : Item.field_150901_e) {
			String icon = ((Item) item).func_111208_A();
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item) + ", icon " + icon
					+ (client && Loader.class.getResource("/assets/minecraft/textures/items/" + icon + ".png") == null ? " (missing)" : ""));
		}
		for (Map.Entry<Integer, Class<?>> entity : EntityList.field_75623_d.entrySet())
			System.out.println("entity " + entity.getKey() + " " + entity.getValue().getName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
			System.out.println("mod entity " + entity.modId + " " + entity.entityName + " of " + entity.mod);
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.printf("spawn egg %d colours 0x%X / 0x%X%n", egg.field_75613_a, egg.field_75611_b, egg.field_75612_c);
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers + ", world generators " + GameRegistry.worldGenerators);
		System.out.println("renderers " + RenderingRegistry.renderers.keySet());
	}
}
