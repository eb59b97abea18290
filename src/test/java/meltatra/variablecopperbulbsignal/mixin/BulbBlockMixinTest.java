/*
 * Builds a world holding one state with value 12 at a fresh position and checks that the mixin's
 * method_9572 reads that value back.
 */
package meltatra.variablecopperbulbsignal.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BulbBlockMixinTest {
    public void testSignalIsLightLevelOfWorldState() {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338();
        world.put(pos, new class_2680(12));
        // The first argument is null, and this check runs only when the JVM has assertions enabled
        // with -ea.
        assert new BulbBlockMixin().method_9572(null, world, pos) == 12;
    }
}
