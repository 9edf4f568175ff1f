// Stand-in for Minecraft's Blocks: the block constants called here.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air");
    public static final class_2248 field_10200 = new class_2248("dispenser");
    public static final class_2248 field_10593 = new class_2248("cauldron");
    public static final class_2248 field_27097 = new class_2248("water_cauldron");
    public static final class_2248 field_27098 = new class_2248("lava_cauldron");
}
