// Stand-in for Minecraft's Entity: a name at x, y, z.
package net.minecraft;

public record class_1297(String name, double method_23317, double method_23318, double method_23321) {
}
