/*
 * Lets a dispenser firing a water bucket fill an empty cauldron in front of it with water at full
 * level. It swaps one water bucket in the inventory for an empty bucket, ejecting the empty bucket
 * if no slot takes it. Other targets use the water bucket's fallback behaviour.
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
import net.minecraft.class_2680;
import net.minecraft.class_2741;

public class WaterCauldronDispenserBehavior extends class_2347 {
    /**
     * Captured at construction, so it is whatever the map held for the water bucket then.
     */
    private final class_2357 defaultBehavior = class_2315.field_10919.get(class_1802.field_8705);

    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        class_2601 blockEntity = pointer.comp_1970();
        class_1937 world = blockEntity.method_10997();
        class_2338 pos = blockEntity.method_11016().method_10093((class_2350)pointer.comp_1969().method_11654(class_2315.field_10918));
        assert world != null;
        if (world.method_8320(pos).method_27852(class_2246.field_10593)) {
            // The water cauldron is placed in its default state and then read back. Its level
            // property is raised to 3, the top of that property's range, so one bucket gives a
            // full cauldron.
            world.method_8501(pos, class_2246.field_27097.method_9564());
            class_2680 cauldronState = world.method_8320(pos);

            if (cauldronState.method_27852(class_2246.field_27097)) {
                class_2680 newState = cauldronState.method_11657(class_2741.field_12513, 3);
                // Flag 3 notifies neighbours and sends the change to clients.
                world.method_8652(pos, newState, 3);
            }

            if (blockEntity instanceof class_2601) {
                for (int i = 0; i < blockEntity.method_5439(); i++) {
                    class_1799 slotStack = blockEntity.method_5438(i);

                    if (slotStack.method_7909() == class_1802.field_8705) {
                        class_1799 emptiedStack = new class_1799(class_1802.field_8550);
                        // A negative result means no free slot, so the empty bucket is ejected.
                        if (blockEntity.method_11075(emptiedStack) < 0) {
                            super.method_10135(pointer, emptiedStack);
                        }
                        slotStack.method_7934(1);
                        break;
                    }
                }
            }

            // The cauldron fills even when no water bucket slot is found.
            return stack;
        } else {
            return this.defaultBehavior.dispense(pointer, stack);
        }
    }
}
