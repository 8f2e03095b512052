package net.bravilio.betterdogs.ai

import net.minecraft.class_1399
import net.minecraft.class_1493
import net.bravilio.betterdogs.WolfPersonality
import net.bravilio.betterdogs.asExtended

/** Pacifist wolves fight only whoever attacked them. */
class PacifistRevengeGoal(private val wolf: class_1493) : class_1399(wolf) {
    override fun method_6264() =
        wolf.asExtended().`betterdogs$getPersonality`() == WolfPersonality.PACIFIST && super.method_6264()
}
