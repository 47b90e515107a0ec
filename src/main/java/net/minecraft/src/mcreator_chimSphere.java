/*
 * Defines one item type, creates a single shared instance of it, and enters that instance in the
 * item registry under id 423 and the name ChimSphere when the class is first initialised. The
 * item's overridden hooks return fixed values, and its list method appends two fixed text lines to
 * whatever list it is given. The outer class's load, generation, fuel and renderer methods do
 * nothing or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chimSphere {
	static class ItemchimSphere extends Item {
		public ItemchimSphere(int itemID) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ChimSphere");
			func_111206_d("npcAirElement");
			this.func_77637_a(mcreator_mods.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack p_150893_1_, Block p_150893_2_) {
			return 1.0f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Special item from Chim Chims");
			list.add(" Used to open Chim Doors");
		}
	}

	/**
	 * Static initialisers run in source order, so this item exists before the static block below
	 * passes it to the registry.
	 */
	public static Item block = new ItemchimSphere(423);
	public static Object instance;

	// Registers the item under id 423 in the item registry
	static {
		Item.field_150901_e.func_148756_a(423, "ChimSphere", block);
	}

	public mcreator_chimSphere() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
