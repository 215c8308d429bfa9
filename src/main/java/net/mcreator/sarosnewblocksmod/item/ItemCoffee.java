/*
 * Defines a drinkable coffee food item and wires it into registration. initElements queues a
 * supplier that builds ItemFoodCustom, the registry injects the registered item into the static
 * holder, and registerModels binds that item to its inventory model. The item joins the shared
 * creative tab and stacks to one.
 */
package net.mcreator.sarosnewblocksmod.item;

import net.mcreator.sarosnewblocksmod.ElementsSarosNewBlocksModMod;
import net.mcreator.sarosnewblocksmod.creativetab.TabSarosNewBlocksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSarosNewBlocksModMod.ModElement.Tag
public class ItemCoffee extends ElementsSarosNewBlocksModMod.ModElement {
	/**
	 * Null until the registry injects the item registered as coffee; registerModels relies on this
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("saros_new_blocks_mod:coffee")
	public static final Item item = null;

	public ItemCoffee(ElementsSarosNewBlocksModMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so the constructor's read of the tab field
		// happens only when the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("saros_new_blocks_mod:coffee", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 4, saturation modifier 0.3, and not wolf food.
			super(4, 0.3f, false);
			func_77655_b("coffee");
			setRegistryName("coffee");
			func_77637_a(TabSarosNewBlocksMod.tab);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration in ticks: 50 ticks is 2.5 seconds at 20 ticks per second.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
