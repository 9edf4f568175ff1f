// Does the game's part, which can't run here: loads the mod as Fabric Loader does and fires one dispenser.
import java.util.Map;
import net.brivovik.dispensecauldronfluid.DispenseCauldronFluid;
import net.minecraft.*;

public class Example {
    static final Map<String, class_2248> BLOCKS = Map.of("air", class_2246.field_10124, "cauldron", class_2246.field_10593,
            "water_cauldron", class_2246.field_27097, "lava_cauldron", class_2246.field_27098);
    static final Map<String, class_1792> ITEMS = Map.of("bucket", class_1802.field_8550,
            "water_bucket", class_1802.field_8705, "lava_bucket", class_1802.field_8187);

    public static void main(String[] args) {
        new DispenseCauldronFluid().onInitialize();
        class_2601 dispenser = fire(args);
        System.out.println("in front: " + front(dispenser));
        for (int i = 0; i < dispenser.method_5439(); i++) {
            System.out.println("slot " + i + ": " + dispenser.method_5438(i));
        }
    }

    static class_2601 fire(String... args) {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        class_2680 state = class_2246.field_10200.method_9564().method_11657(class_2315.field_10918, class_2350.field_11034);
        world.method_8501(pos, state);
        world.method_8501(pos.method_10093(class_2350.field_11034), BLOCKS.get(args[0]).method_9564());
        class_2601 dispenser = new class_2601(world, pos);
        for (int i = 1; i < args.length; i++) {
            dispenser.method_11075(new class_1799(ITEMS.get(args[i])));
        }
        // Fires the first non-empty slot, where the game's dispenser picks a random non-empty one.
        for (int i = 0; i < dispenser.method_5439(); i++) {
            class_1799 stack = dispenser.method_5438(i);
            if (!stack.method_7960()) {
                dispenser.method_5447(i, class_2315.field_10919.get(stack.method_7909()).dispense(new class_2342(state, dispenser), stack));
                break;
            }
        }
        return dispenser;
    }

    static class_2680 front(class_2601 dispenser) {
        return dispenser.method_10997().method_8320(dispenser.method_11016().method_10093(class_2350.field_11034));
    }
}
