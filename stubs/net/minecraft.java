// Stand-in for Minecraft: the types the mod uses, and a start that runs its entrypoints.
package net;

import java.util.ArrayList;
import me.caltatix.caltatix.Caltatix;
import me.caltatix.caltatix.client.CaltatixClient;
import me.caltatix.caltatix.client.CaltatixDataGenerator;
import net.fabricmc.fabric.api.datagen.v1;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;

public class minecraft {
	static {
		new Caltatix().onInitialize();
		new CaltatixClient().onInitializeClient();
		new CaltatixDataGenerator().onInitializeDataGenerator(new v1.FabricDataGenerator());
	}

	public enum class_1269 {
		field_5812, field_5811
	}

	public enum class_3419 {
		field_15248
	}

	public static class class_10730 {
	}

	public interface class_1802 {
		String field_8550 = "bucket", field_8103 = "milk_bucket";
	}

	public interface class_3417 {
		String field_14691 = "entity.cow.milk";
	}

	public interface class_9334 {
		String field_49631 = "custom_name";
	}

	public record class_2561(String getString) {
		public static class_2561 method_43470(String text) {
			return new class_2561(text);
		}
	}

	public static class class_1799 {
		final String item;
		int count = 1;
		class_2561 name;

		public class_1799(String item) {
			this.item = item;
		}

		public boolean method_31574(String item) {
			return this.item.equals(item);
		}

		public void method_7934(int amount) {
			count -= amount;
		}

		public void method_57379(Object component, class_2561 name) {
			this.name = name;
		}

		public String toString() {
			return count + " " + item + (name == null ? "" : " " + name.getString());
		}
	}

	public static class class_1656 {
		public boolean field_7477;
	}

	public static class class_1661 extends ArrayList<class_1799> {
		int room;

		public boolean method_7394(class_1799 stack) {
			return size() < room && add(stack);
		}
	}

	public record class_1657(class_2561 method_5477, class_1799 held, class_1656 method_31549, class_1661 method_31548) {
		public class_1799 method_5998(Object hand) {
			return held;
		}

		/**
		 * Only prints the stack, where Minecraft would drop it into the world.
		 */
		public void method_7328(class_1799 stack, boolean retainOwnership) {
			System.out.println("dropped " + stack);
		}

		public Object method_24515() {
			return this;
		}

		/**
		 * The overlay flag is ignored and the text is only printed.
		 */
		public void method_7353(class_2561 message, boolean overlay) {
			System.out.println(message.getString());
		}
	}

	public record class_1937(boolean method_8608) {
		/**
		 * Every argument except the sound is ignored, and nothing is played.
		 */
		public void method_8396(Object except, Object pos, String sound, Object category, float volume, float pitch) {
			System.out.println(sound);
		}
	}

	public static void main(String[] args) {
		System.out.println(use(args));
	}

	public static String use(String... args) {
		var flags = java.util.List.of(args).subList(3, args.length);
		class_1657 player = new class_1657(new class_2561(args[0]), new class_1799(args[1]), new class_1656(), new class_1661());
		player.method_31549.field_7477 = flags.contains("creative");
		player.method_31548.room = flags.contains("full") ? 0 : 36;
		// Only the first registered listener is called, while Fabric API's invoker goes through
		// the registered listeners in turn.
		class_1269 result = UseEntityCallback.EVENT.get(0).interact(player, new class_1937(flags.contains("client")), null, args[2].equals("cow") ? new class_10730() : new Object(), null);
		return result + ", held " + player.held + ", inventory " + player.method_31548;
	}
}
