// Stand-in for Minecraft's creative tabs (class_7706), each known by its id.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41060 = new class_2960("minecraft", "tools_and_utilities");
}
