// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
	/**
	 * Only prints the attack, while Minecraft's version also sends it to the server.
	 */
	public void method_2918(class_1297 player, class_1297 target) {
		System.out.println(player.name() + " attacks " + target.name());
	}
}
