/*
 * Loads the mod once, then has Example fire a dispenser in a fresh world for each case and checks
 * the block left in front, the slots and any items thrown out. The fired item always goes into
 * slot 0, the first empty slot, so a bucket the behavior gives back is expected in slot 1.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.brivovik.dispensecauldronfluid.DispenseCauldronFluid;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class DispenseCauldronFluidTest {

    @BeforeClass
    public static void loadMod() {
        // Registration fills the static behavior map shared by every test, so running it once
        // before all of them is enough.
        new DispenseCauldronFluid().onInitialize();
    }

    /**
     * Fires one item at the target; checks the block in front, the used slot and the added item
     * (null for none).
     */
    private static class_2601 assertDispensed(String target, String item, class_2248 block, class_1792 added) {
        // When added is null, slot 1 must stay empty, since an empty stack reports its item as
        // null.
        class_2601 dispenser = Example.fire(target, item);
        assertTrue(Example.front(dispenser).method_27852(block));
        assertTrue(dispenser.method_5438(0).method_7960());
        assertSame(added, dispenser.method_5438(1).method_7909());
        return dispenser;
    }

    @Test
    public void waterBucketFillsEmptyCauldronToTheTop() {
        class_2601 dispenser = assertDispensed("cauldron", "water_bucket", class_2246.field_27097, class_1802.field_8550);
        assertEquals(3, Example.front(dispenser).method_11654(class_2741.field_12513));
    }

    @Test
    public void lavaBucketFillsEmptyCauldron() {
        assertDispensed("cauldron", "lava_bucket", class_2246.field_27098, class_1802.field_8550);
    }

    @Test
    public void emptyBucketTakesTheFluidAndEmptiesTheCauldron() {
        assertDispensed("water_cauldron", "bucket", class_2246.field_10593, class_1802.field_8705);
        assertDispensed("lava_cauldron", "bucket", class_2246.field_10593, class_1802.field_8187);
    }

    @Test
    public void otherTargetsGoToThePreviousBehavior() {
        String[][] cases = {{"air", "lava_bucket"}, {"lava_cauldron", "water_bucket"}, {"cauldron", "bucket"}};
        for (String[] c : cases) {
            // The block in front must stay as it was, and nothing may be added to the slots.
            assertDispensed(c[0], c[1], Example.BLOCKS.get(c[0]), null);
        }
    }

    @Test
    public void aFullDispenserThrowsTheNewItemOut() {
        String[][] cases = {{"cauldron", "water_bucket", "bucket"}, {"cauldron", "lava_bucket", "bucket"}, {"lava_cauldron", "bucket", "lava_bucket"}};
        for (String[] c : cases) {
            // Ten arguments are the target plus nine items, which fill all nine slots. While slot
            // 0 fires it is still full, so the new bucket has no free slot and must be thrown out
            // as the only thrown item.
            class_2601 dispenser = Example.fire(c[0], c[1], c[1], c[1], c[1], c[1], c[1], c[1], c[1], c[1]);
            assertEquals(List.of(Example.ITEMS.get(c[2])), dispenser.method_10997().thrown);
        }
    }
}
