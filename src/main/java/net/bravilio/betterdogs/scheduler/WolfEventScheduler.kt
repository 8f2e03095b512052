package net.bravilio.betterdogs.scheduler

import net.minecraft.class_1297
import net.minecraft.class_1493
import net.bravilio.betterdogs.WolfExtensions.SocialAction
import net.bravilio.betterdogs.asExtended

/** Runs at most one event per wolf at a time, each for 120 ticks. */
object WolfEventScheduler {
    private val events = listOf<WolfEvent>(HowlEvent)
    private val running = HashMap<class_1493, Pair<WolfEvent, Int>>()

    fun tick(wolf: class_1493) {
        val (event, ticks) = running[wolf]
            ?: events.firstOrNull { it.canTrigger(wolf) }?.also { it.onStart(wolf, wolf.method_35057()) }?.to(0) ?: return
        event.tick(wolf)
        if (ticks < 119) running[wolf] = event to ticks + 1 else { running.remove(wolf); event.onEnd(wolf) }
    }
}

/** A tamed wolf may howl at night, on a 1-in-1200 roll each tick. */
object HowlEvent : WolfEvent {
    override fun getId() = "howl"
    override fun canTrigger(wolf: class_1493) =
        wolf.method_6181() && wolf.method_73183()?.method_23886() == true && wolf.method_59922().method_43048(1200) == 0
    override fun onStart(wolf: class_1493, player: class_1297?) = wolf.asExtended().`betterdogs$setSocialAction`(SocialAction.HOWL)
    override fun tick(wolf: class_1493) {}
    override fun onEnd(wolf: class_1493) = wolf.asExtended().`betterdogs$setSocialAction`(SocialAction.NONE)
}
