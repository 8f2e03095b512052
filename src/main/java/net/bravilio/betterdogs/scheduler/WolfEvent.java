package net.bravilio.betterdogs.scheduler;

import net.minecraft.class_1297;
import net.minecraft.class_1493;

/**
 * A per-wolf event: canTrigger gates onStart, then tick repeats until onEnd.
 */
public interface WolfEvent {
    String getId();
    
    /**
     * Evaluate if this wolf is eligible to start the event
     */
    boolean canTrigger(class_1493 wolf);

    /**
     * Executed when event begins
     */
    void onStart(class_1493 wolf, class_1297 player);

    /**
     * Executed every tick while event is running
     */
    void tick(class_1493 wolf);

    /**
     * Executed when event ends
     */
    void onEnd(class_1493 wolf);
}
