/*
 * While the wolf is below full health, method_6264 stores in food the nearest item entity within 8
 * blocks that passes method_5805 and method_6481; method_6268 then walks to it or, once close,
 * eats one item of its stack per tick.
 */
package net.bravilio.betterdogs.ai

import net.minecraft.class_1352
import net.minecraft.class_1493
import net.minecraft.class_1542

/** A hurt wolf goes to the nearest food within 8 blocks and eats it, an item at a time. */
class EatGroundFoodGoal(private val wolf: class_1493) : class_1352() {
    private var food: class_1542? = null

    override fun method_6264(): Boolean {
        food = wolf.method_73183()?.method_8390(class_1542::class.java, wolf.method_5829().method_1014(8.0)) {
            it.method_5805() && wolf.method_6481(it.method_6983())
        }?.minByOrNull { wolf.method_5858(it) }
        return food != null && wolf.method_6032() < wolf.method_6063()
    }

    override fun method_6268() {
        val item = food ?: return
        val stack = item.method_6983()
        if (wolf.method_5858(item) > 2) {
            wolf.method_5942().method_6337(item.method_23317(), item.method_23318(), item.method_23321(), 1.0)
        } else {
            stack.method_7934(1)
            wolf.method_6025(4f)
            // Removes the spent item entity so it cannot be chosen again.
            if (stack.method_7960()) item.method_31472()
        }
    }
}
