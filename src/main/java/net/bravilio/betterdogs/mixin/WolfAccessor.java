/*
 * Mixin makes class_1493 implement this interface, so casting a wolf to it calls its method_5994.
 */
package net.bravilio.betterdogs.mixin;

import net.minecraft.class_1493;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1493.class)
public interface WolfAccessor {
    @Invoker("method_5994")
    class_3414 betterdogs$invokeGetAmbientSound();
}
