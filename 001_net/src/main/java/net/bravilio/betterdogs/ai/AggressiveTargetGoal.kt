package net.bravilio.betterdogs.ai

import net.minecraft.class_1400
import net.minecraft.class_1493
import net.minecraft.class_1588
import net.bravilio.betterdogs.WolfPersonality
import net.bravilio.betterdogs.asExtended

/** Aggressive wolves target hostile mobs nearby. */
class AggressiveTargetGoal(private val wolf: class_1493) : class_1400<class_1588>(wolf, class_1588::class.java, true) {
    override fun method_6264() =
        wolf.asExtended().`betterdogs$getPersonality`() == WolfPersonality.AGGRESSIVE && super.method_6264()
}
