// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public class class_638 {
	/**
	 * Prints instead of playing the sound, and ignores category, volume, pitch and distance.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		System.out.println("world plays " + sound.id() + " at " + x + " " + y + " " + z);
	}
}
