/*
 * Forge's entry point for the mod. Each of its four lifecycle handlers passes its event on to the
 * proxy chosen for the side. preInit first subscribes this instance to the event bus and lets the
 * elements container fill its lists. When the block and item registry events come, the collected
 * suppliers are called and all results are registered in one batch. On the client, the model event
 * is handed to each element.
 */
package net.mcreator.sarosnewblocksmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SarosNewBlocksModMod.MODID, version = SarosNewBlocksModMod.VERSION)
public class SarosNewBlocksModMod {
	public static final String MODID = "saros_new_blocks_mod";
	public static final String VERSION = "1.0.0";
	/**
	 * The field is static and is set from one of these class names, chosen by side, before the
	 * lifecycle handlers run.
	 */
	@SidedProxy(clientSide = "net.mcreator.sarosnewblocksmod.ClientProxySarosNewBlocksModMod", serverSide = "net.mcreator.sarosnewblocksmod.ServerProxySarosNewBlocksModMod")
	public static IProxySarosNewBlocksModMod proxy;
	public ElementsSarosNewBlocksModMod elements = new ElementsSarosNewBlocksModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registration must come before the registry events, or registerBlocks, registerItems and
		// registerModels never receive them.
		MinecraftForge.EVENT_BUS.register(this);
		// The elements run before the proxy, so the proxy's preInit sees the lists already filled.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each call of get builds a new block. The order follows the sorted elements, and an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each element may set its item models here; the base ModElement does nothing.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
