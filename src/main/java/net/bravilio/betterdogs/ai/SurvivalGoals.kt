package net.bravilio.betterdogs.ai

import net.minecraft.class_1338
import net.minecraft.class_1352
import net.minecraft.class_1493
import net.minecraft.class_1548
import net.bravilio.betterdogs.util.WolfSafetyHelper

/** Runs from any creeper within 6 blocks. */
class FleeCreeperGoal(wolf: class_1493) : class_1338<class_1548>(wolf, class_1548::class.java, 6f, 1.0, 1.2)

/** Cancels a push over a drop or onto a hazard block. */
class AvoidHazardsGoal(private val wolf: class_1493) : class_1352() {
    override fun method_6264() =
        wolf.method_18798().let { WolfSafetyHelper.isDangerousPushDirection(wolf, it.field_1352, it.field_1350) }

    override fun method_6269() {
        wolf.method_5942().method_6340()
        wolf.method_18800(0.0, wolf.method_18798().field_1351, 0.0)
    }
}
