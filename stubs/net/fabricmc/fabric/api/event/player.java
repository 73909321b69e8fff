// Stand-in for Fabric API's use-entity event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public interface player {
	interface UseEntityCallback {
		Event EVENT = new Event();

		class_1269 interact(class_1657 player, class_1937 world, Object hand, Object entity, Object hitResult);

		/**
		 * Unlike Fabric's Event, this has no invoker.
		 */
		class Event extends ArrayList<UseEntityCallback> {
			public void register(UseEntityCallback listener) {
				add(listener);
			}
		}
	}
}
