package net.bravilio.betterdogs.ai

import net.minecraft.class_1399
import net.minecraft.class_1400
import net.minecraft.class_1472
import net.minecraft.class_1493
import net.minecraft.class_1588
import net.bravilio.betterdogs.WolfPersonality
import net.bravilio.betterdogs.asExtended

/** Aggressive wolves target hostile mobs nearby. */
class AggressiveTargetGoal(private val wolf: class_1493) : class_1400<class_1588>(wolf, class_1588::class.java, true) {
    override fun method_6264() =
        wolf.asExtended().`betterdogs$getPersonality`() == WolfPersonality.AGGRESSIVE && super.method_6264()
}

/** Pacifist wolves fight only whoever attacked them. */
class PacifistRevengeGoal(private val wolf: class_1493) : class_1399(wolf) {
    override fun method_6264() =
        wolf.asExtended().`betterdogs$getPersonality`() == WolfPersonality.PACIFIST && super.method_6264()
}

/** Below half health, a wolf hunts sheep nearby. */
class HuntWhenHurtGoal(private val wolf: class_1493) : class_1400<class_1472>(wolf, class_1472::class.java, true) {
    override fun method_6264() = wolf.method_6032() < wolf.method_6063() / 2 && super.method_6264()
}
