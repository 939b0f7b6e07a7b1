/*
 * Drives the mod outside a game: load picks a side's proxy and runs the mod's three init steps in
 * order, and play posts an interact event for each named animal against one player, whose
 * inventory carries over from animal to animal and is returned as text.
 */
package com.valnelio.llamamilking;

import java.io.File;
import java.util.Arrays;

import com.valnelio.llamamilking.proxy.CommonProxy;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.*;

public class Play {

	public static void main(String[] args) throws Exception {
		load(args[0]);
		// Arguments are the side, the bucket count, creative or any other word for survival, and
		// then the animal names.
		play(Integer.parseInt(args[1]), args[2].equals("creative"), Arrays.copyOfRange(args, 3, args.length));
	}

	//Loads the mod on a side, as Forge does.
	public static void load(String side) throws Exception {
		// Any side but client gets the server proxy.
		Llamamilking.proxy = (CommonProxy)Class.forName(side.equals("client") ? Reference.CLIENT_PROXY_CLASS : Reference.SERVER_PROXY_CLASS).newInstance();
		Llamamilking mod = Llamamilking.instance;
		mod.preInit(new FMLPreInitializationEvent(new File("run/config", Reference.MODID + ".cfg")));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	//Right-clicks each animal holding that many buckets.
	public static String play(int buckets, boolean creative, String... animals) throws Exception {
		EntityPlayer player = new EntityPlayer();
		player.field_71075_bZ.field_75098_d = creative;
		// Buckets go in slot 0, the held slot; 0 buckets makes an empty stack.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151133_ar, buckets, 0));
		for(String animal : animals) {
			boolean baby = animal.equals("baby_llama");
			// Any other name, such as cow, gets a plain ageable that is no llama.
			EntityAgeable target = baby || animal.equals("llama") ? new EntityLlama() : new EntityAgeable();
			target.child = baby;
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, target));
			System.out.println(animal + ":" + player.field_71071_by);
		}
		// Empty slots are left out, so an empty inventory gives an empty string.
		return "" + player.field_71071_by;
	}
}
