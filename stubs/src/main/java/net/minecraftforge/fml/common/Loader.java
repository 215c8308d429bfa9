// Stand-in for Forge 1.12.2's Loader, and its main for the game client: loads each @Mod class on the classpath, client
// side, in Forge's order (construction, proxies, pre-init, blocks, items, models, init, post-init, server starting),
// filling the @ObjectHolder fields after each registry; injectProxies also serves a dedicated server; main prints
// each mod and what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	private static Loader instance;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();

	/**
	 * In this stub the first call scans the classpath and runs the whole load; Forge's instance()
	 * only creates and returns the loader.
	 */
	public static Loader instance() {
		if (instance == null) {
			instance = new Loader();
			try {
				instance.loadMods();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	private void loadMods() throws ReflectiveOperationException {
		ASMDataTable asmData = new ASMDataTable(new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan());
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			injectProxies(modClass, Side.CLIENT);
			mods.put(activeModId, modClass.newInstance());
		}
		handOn(new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS, asmData);
		register(Item.class, ForgeRegistries.ITEMS, asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handOn(new FMLInitializationEvent());
		handOn(new FMLPostInitializationEvent());
		// This event is fired at once with the loader's own server, whereas in Forge it comes only
		// when a server starts.
		handOn(new FMLServerStartingEvent(server));
	}

	public static void injectProxies(Class<?> modClass, Side side) throws ReflectiveOperationException {
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
	}

	private void handOn(Object event) throws ReflectiveOperationException {
		for (Object mod : mods.values())
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry, ASMDataTable asmData)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields that carry the annotation themselves are filled here; Forge also fills the
		// fields of a class that carries it.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) {
		for (String modid : instance().mods.keySet())
			System.out.println("mod " + modid);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
	}
}
