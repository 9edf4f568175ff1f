// Stand-in for Minecraft's BlockPointer, with the two parts that are called here.
package net.minecraft;

public record class_2342(class_2680 comp_1969, class_2601 comp_1970) {
}
