// Stand-in for the game and its loader: starts the mod, draws the hotbar and inventory screen, clicks slot 45.
package net.minecraft.client.main;

import java.util.Arrays;

import me.misafen.totem_lighting.client.Totem_lightingClient;
import me.misafen.totem_lighting.mixin.client.*;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	static {
		// The game's own Main never calls mod entrypoints, since Fabric Loader does that; here the
		// call runs once, when this class loads.
		new Totem_lightingClient().onInitializeClient();
	}

	/**
	 * Unlike the game's main, which parses launch options and opens the client, this only prints
	 * what run records.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(run(args));
	}

	public static String run(String... args) throws Exception {
		class_1657 player = new class_1657();
		class_310.method_1551().field_1724 = player;
		player.offhand = stack(args[0]);
		player.field_7512.cursor = stack(args[1]);
		for (int i = 0; i < 9; i++) {
			player.inventory.hotbar[i] = stack(i + 2 < args.length ? args[i + 2] : "air");
		}
		class_332 context = new class_332();
		handle(InGameHudMixin.class, new InGameHudMixin(), context, null);
		// The inventory screen's slots: 36-44 the hotbar, 45 the offhand
		for (int i = 0; i < 46; i++) {
			class_1799 stack = i == 45 ? player.offhand : i >= 36 ? player.inventory.hotbar[i - 36] : stack("air");
			player.field_7512.field_7761.add(new class_1735(stack, i == 45 ? 77 : 8 + i % 9 * 18, i == 45 ? 62 : 142));
		}
		handle(HandledScreenHighlightMixin.class, new Screen(), context, 0, 0, 0f);
		boolean refused = handle(OffhandSlotMixin.class, new OffhandSlotMixin(), 45, 0, null, player);
		return String.join("", context.fills) + "offhand click " + (refused ? "refused\n" : "passed\n");
	}

	private static class_1799 stack(String item) {
		return new class_1799(item.equals("air") ? null : item.equals("totem") ? class_1802.field_8288 : new class_1792());
	}

	// Calls a mixin's one handler; true if it cancelled
	private static boolean handle(Class<?> mixin, Object self, Object... args) throws Exception {
		var method = mixin.getDeclaredMethods()[0];
		CallbackInfo ci = new CallbackInfo(method.getName(), true);
		Object[] all = Arrays.copyOf(args, args.length + 1);
		all[args.length] = ci;
		method.setAccessible(true);
		method.invoke(self, all);
		return ci.isCancelled();
	}

	// The inventory screen woven with its mixin
	private static class Screen extends HandledScreenHighlightMixin implements class_465<class_1703> {
		Screen() {
			field_2776 = 112;
			field_2800 = 37;
		}

		public class_1703 method_17577() {
			return class_310.method_1551().field_1724.field_7512;
		}
	}
}
