// Stand-in for Minecraft's MinecraftClient; main starts the mod, then bites each argument ("block" is a block).
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.galririo.bitemod.Bitemod;
import net.galririo.bitemod.BitemodClient;

public class class_310 {
	public class_239 field_1765;
	/**
	 * The player is a fixed entity at 1, 64, 2, while Minecraft's client player is null until a
	 * world is joined.
	 */
	public class_1297 field_1724 = new class_1297("player", 1, 64, 2);
	public class_636 field_1761 = new class_636();
	public class_638 field_1687 = new class_638();

	public static void main(String[] args) {
		new Bitemod().onInitialize();
		new BitemodClient().onInitializeClient();
		class_310 client = new class_310();
		for (String name : args) {
			client.field_1765 = name.equals("block") ? () -> class_239.class_240.field_1332 : new class_3966(new class_1297(name, 0, 0, 0));
			KeyBindingHelper.KEYS.forEach(class_304::press);
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}
}
