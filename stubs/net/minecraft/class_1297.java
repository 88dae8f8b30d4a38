// Stand-in for Minecraft's Entity: a name at x, y, z.
package net.minecraft;

public record class_1297(String name, double method_23317, double method_23318, double method_23321) {
	public void method_5783(class_3414 sound, float volume, float pitch) {
		System.out.println(name + " plays " + sound.id());
	}
}
