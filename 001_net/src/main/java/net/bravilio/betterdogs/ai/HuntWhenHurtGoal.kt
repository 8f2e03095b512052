package net.bravilio.betterdogs.ai

import net.minecraft.class_1400
import net.minecraft.class_1472
import net.minecraft.class_1493

/** Below half health, a wolf hunts sheep nearby. */
class HuntWhenHurtGoal(private val wolf: class_1493) : class_1400<class_1472>(wolf, class_1472::class.java, true) {
    override fun method_6264() = wolf.method_6032() < wolf.method_6063() / 2 && super.method_6264()
}
