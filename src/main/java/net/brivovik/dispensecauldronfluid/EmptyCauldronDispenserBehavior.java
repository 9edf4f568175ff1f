/*
 * Lets a dispenser firing an empty bucket draw from a lava or water cauldron in front of it. The
 * matching filled bucket goes into the dispenser's inventory, one empty bucket is taken from the
 * first slot holding one, and the cauldron becomes empty. Any other target uses the fallback
 * behaviour.
 */
package net.brivovik.dispensecauldronfluid;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_2357;
import net.minecraft.class_2601;

public class EmptyCauldronDispenserBehavior extends class_2347 {
    /**
     * Read from the dispenser behaviour map when the object is built, so it holds whatever was
     * registered for the empty bucket at that moment.
     */
    private final class_2357 defaultBehavior = class_2315.field_10919.get(class_1802.field_8550);

    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        class_2601 blockEntity = pointer.comp_1970();
        class_1937 world = blockEntity.method_10997();
        class_2338 pos = blockEntity.method_11016().method_10093((class_2350)pointer.comp_1969().method_11654(class_2315.field_10918));
        assert world != null;
        // Only the block type is checked, not the fill level, so a partly filled water cauldron
        // still yields a full bucket.
        if (!world.method_8320(pos).method_27852(class_2246.field_27098) && !world.method_8320(pos).method_27852(class_2246.field_27097)) {
            return this.defaultBehavior.dispense(pointer, stack);
        } else {
            if (blockEntity instanceof class_2601) {
               for (int i = 0; i < blockEntity.method_5439(); i++) {
                   class_1799 slotStack = blockEntity.method_5438(i);

                   if (slotStack.method_7909() == class_1802.field_8550) {
                       if (world.method_8320(pos).method_27852(class_2246.field_27098)) {
                           class_1799 filledStack = new class_1799(class_1802.field_8187);
                           // The filled bucket is stored before the empty one is removed, so that
                           // slot is not yet free. A negative result means no slot took it, and it
                           // is ejected instead.
                           if (blockEntity.method_11075(filledStack) < 0) {
                               super.method_10135(pointer, filledStack);
                           }
                       } else if (world.method_8320(pos).method_27852(class_2246.field_27097)) {
                           class_1799 filledStack = new class_1799(class_1802.field_8705);
                           if (blockEntity.method_11075(filledStack) < 0) {
                               super.method_10135(pointer, filledStack);
                           }
                       }
                       slotStack.method_7934(1);
                       break;
                   }
               }
            }

            // This runs even when no slot held an empty bucket, so the cauldron is cleared while
            // nothing is consumed. The given stack is returned unchanged.
            world.method_8501(pos, class_2246.field_10593.method_9564());
            return stack;
        }
    }

}
