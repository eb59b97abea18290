package meltatra.variablecopperbulbsignal.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_8922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_8922.class)
public class BulbBlockMixin {

    // The signal read from the bulb is the light level of the block at its position
    @Overwrite
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        // The passed state is ignored; the block state is read again from world at pos.
        return world.method_8320(pos).method_26213();
    }
}
