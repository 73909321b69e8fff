/*
 * Registers one entity-use handler when the mod starts. When a player uses a stack matching
 * class_1802.field_8550 on a class_10730 entity, the handler takes one item from that hand unless
 * the ability flag is set. It then gives a new field_8103 stack named after the player, plays a
 * sound and shows a message. Every other interaction returns field_5811.
 */
package me.caltatix.caltatix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_10730;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9334;

public class Caltatix implements ModInitializer {

	@Override
	public void onInitialize() {
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			
			if (entity instanceof class_10730) {
				class_1799 heldItem = player.method_5998(hand);

				if (heldItem.method_31574(class_1802.field_8550)) {
					// The changes run only when method_8608 is false, and field_5812 is returned
					// either way.
					if (!world.method_8608()) {
						// Players with instant-build abilities keep their bucket
						if (!player.method_31549().field_7477) {
							player.method_5998(hand).method_7934(1);
						}

						class_1799 playerMilk = new class_1799(class_1802.field_8103);

						// A player named Steve gets a stack named "Steve's Milk".
						String customNameString = player.method_5477().getString() + "'s Milk";
						playerMilk.method_57379(class_9334.field_49631, class_2561.method_43470(customNameString));

						// When method_7394 returns false, the stack goes to method_7328 instead.
						if (!player.method_31548().method_7394(playerMilk)) {
							player.method_7328(playerMilk, false);
						}

						world.method_8396(null, player.method_24515(), class_3417.field_14691, class_3419.field_15248, 1.0f,
								1.0f);
						player.method_7353(class_2561.method_43470("Uno Reverse! The cow milked you."), true);
					}
					return class_1269.field_5812;
				}
			}
			return class_1269.field_5811;
		});
	}
}
