/*
 * Turns a player's interaction with a non-child llama into milking: a handler registered on the
 * Forge event bus checks the target, the held item and a player flag, then plays a sound, takes
 * one item from the held stack and puts a new stack into an empty slot.
 */
package com.valnelio.llamamilking.events;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LlamaMilkingEvent {
	
	@SubscribeEvent
	public void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
		if(event.getEntity() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)event.getEntity();
			boolean isChild = event.getTarget() instanceof EntityAgeable && ((EntityAgeable)event.getTarget()).func_70631_g_();
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			// The count-or-slot test ensures there is room: with a held count of 1 the emptied
			// stack frees its slot, while a larger stack needs an empty slot index of 0 or more.
			if(event.getTarget() instanceof EntityLlama && !isChild && itemstack.func_77973_b() == Items.field_151133_ar && !player.field_71075_bZ.field_75098_d && (itemstack.func_190916_E() == 1 || player.field_71071_by.func_70447_i() >= 0)) {
				player.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
				// Shrinking first lets the empty-slot lookup below pick the slot this just
				// emptied.
				itemstack.func_190918_g(1);
				//Put the milk bucket into the first empty inventory slot.
				player.field_71071_by.func_70299_a(player.field_71071_by.func_70447_i(), new ItemStack(Items.field_151117_aB, 1, 0));
			}
		}
	}

}
