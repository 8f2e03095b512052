/*
 * Makes the wolf stop, sit and look upward while its social action is HOWL, vocalizing twice along
 * the way. method_6269 stops navigation, remembers whether the wolf was already sitting, sits it
 * if not and resets the tick counter. method_6268 then counts ticks and plays the ambient sound at
 * ticks 20 and 100 only. method_6270 reads the remembered flag back, so only a sit this goal
 * caused is undone.
 */
package net.bravilio.betterdogs.ai;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_1493;
import net.minecraft.class_3414;
import net.bravilio.betterdogs.WolfExtensions;
import net.bravilio.betterdogs.mixin.WolfAccessor;

public class HowlGoal extends class_1352 {
    private final class_1493 wolf;
    private final WolfExtensions wolfExt;
    private int howlTimer = 0;
    private boolean wasAlreadySitting = false;

    public HowlGoal(class_1493 wolf) {
        this.wolf = wolf;
        this.wolfExt = (WolfExtensions) wolf;
        // Claiming these three flags keeps other goals that need any of them from running during
        // the howl.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406,
                class_1352.class_4134.field_18407));
    }

    @Override
    public boolean method_6264() {
        // Only start while the HOWL social action is set
        return this.wolfExt.betterdogs$getSocialAction() == WolfExtensions.SocialAction.HOWL;
    }

    @Override
    public void method_6269() {
        this.wolf.method_5942().method_6340();
        this.wasAlreadySitting = this.wolf.method_24345();
        if (!this.wasAlreadySitting) {
            this.wolf.method_24346(true);
        }
        this.howlTimer = 0;
    }

    @Override
    public boolean method_6266() {
        return this.wolfExt.betterdogs$getSocialAction() == WolfExtensions.SocialAction.HOWL;
    }

    @Override
    public void method_6268() {
        // Aiming 10 blocks straight above the wolf tilts its head up.
        this.wolf.method_5988().method_20248(this.wolf.method_23317(), this.wolf.method_23318() + 10.0,
                this.wolf.method_23321());
        this.howlTimer++;

        // Vocalize a bit at start and then again
        if (this.howlTimer == 20 || this.howlTimer == 100) {
            // The random float is in [0, 1), so pitch falls in [0.8, 1.2); 0.5 gives 1.0.
            float pitch = 0.8F + this.wolf.method_59922().method_43057() * 0.4F;
            class_3414 sound = ((WolfAccessor) this.wolf).betterdogs$invokeGetAmbientSound();
            if (sound != null) {
                this.wolf.method_5783(sound, 1.0F, pitch);
            }
        }
    }

    @Override
    public void method_6270() {
        // An existing sit, such as one ordered earlier, is left as it was.
        if (!this.wasAlreadySitting) {
            this.wolf.method_24346(false);
        }
        this.wolf.method_5942().method_6340();
    }
}
