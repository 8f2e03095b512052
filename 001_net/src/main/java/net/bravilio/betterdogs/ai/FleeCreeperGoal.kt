package net.bravilio.betterdogs.ai

import net.minecraft.class_1338
import net.minecraft.class_1493
import net.minecraft.class_1548

/** Runs from any creeper within 6 blocks. */
class FleeCreeperGoal(wolf: class_1493) : class_1338<class_1548>(wolf, class_1548::class.java, 6f, 1.0, 1.2)
