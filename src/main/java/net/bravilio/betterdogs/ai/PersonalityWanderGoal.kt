/*
 * Wander goal that keeps the inherited start check and adds a random veto for tamed PACIFIST
 * wolves.
 */
package net.bravilio.betterdogs.ai

import net.minecraft.class_1394
import net.minecraft.class_1493
import net.bravilio.betterdogs.asExtended
import net.bravilio.betterdogs.WolfPersonality

/**
 * Modified wander goal that respects personality thresholds
 */
class PersonalityWanderGoal(
    private val wolf: class_1493,
    speedModifier: Double
) : class_1394(wolf, speedModifier) {

    override fun method_6264(): Boolean {
        // If the base conditions fail, no personality lookup or random roll happens.
        if (!super.method_6264()) return false

        // Tamed pacifists wander only with a 25% chance
        if (wolf.method_6181()) {
            if (wolf.asExtended().`betterdogs$getPersonality`() == WolfPersonality.PACIFIST) {
                // A roll of 0.6 blocks wandering, while 0.1 lets it start.
                if (wolf.method_59922().method_43057() > 0.25f) return false
            }
        }
        return true
    }
}
