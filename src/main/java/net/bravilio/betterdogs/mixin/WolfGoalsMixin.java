/*
 * Hooks the wolf's goal setup: after the game's own registration runs, it adds survival,
 * scavenging and social goals to field_6201 and combat goals to field_6185. It also swaps every
 * class_1394 created there for PersonalityWanderGoal. A lower number takes precedence, so HowlGoal
 * at 4 gives way to the priority-1 goals.
 */
package net.bravilio.betterdogs.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1394;
import net.minecraft.class_1493;
import net.bravilio.betterdogs.ai.AggressiveTargetGoal;
import net.bravilio.betterdogs.ai.AvoidHazardsGoal;
import net.bravilio.betterdogs.ai.EatGroundFoodGoal;
import net.bravilio.betterdogs.ai.FleeCreeperGoal;
import net.bravilio.betterdogs.ai.HowlGoal;
import net.bravilio.betterdogs.ai.HuntWhenHurtGoal;
import net.bravilio.betterdogs.ai.PacifistRevengeGoal;
import net.bravilio.betterdogs.ai.PersonalityWanderGoal;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1493.class)
public abstract class WolfGoalsMixin extends class_1308 {

    /**
     * Mixin merges this class into class_1493, so this constructor only satisfies the compiler and
     * is never run.
     */
    protected WolfGoalsMixin() {
        super(null, null);
    }

    /**
     * TAIL means the game's own goals are already registered, so these share priority numbers with
     * them.
     */
    @Inject(method = "method_5959", at = @At("TAIL"))
    private void betterdogs$addCustomGoals(CallbackInfo ci) {
        // Casting through Object is needed because the compiler sees this class as unrelated to
        // class_1493.
        class_1493 wolf = (class_1493) (Object) this;

        // Priority 1: Survival
        this.field_6201.method_6277(1, new FleeCreeperGoal(wolf));
        this.field_6201.method_6277(1, new AvoidHazardsGoal(wolf));

        // Priority 3: Utility / Scavenging
        this.field_6201.method_6277(3, new EatGroundFoodGoal(wolf));

        // Priority 4: Social
        this.field_6201.method_6277(4, new HowlGoal(wolf));

        // Target goals: Combat / Aggression
        this.field_6185.method_6277(2, new AggressiveTargetGoal(wolf));
        // Both target goals share priority 2.
        this.field_6185.method_6277(2, new PacifistRevengeGoal(wolf));
        this.field_6185.method_6277(3, new HuntWhenHurtGoal(wolf));
    }

    /** Swaps the game's wander goal for one that respects the wolf's personality. */
    @Redirect(method = "method_5959", at = @At(value = "NEW", target = "net/minecraft/class_1394"))
    private class_1394 betterdogs$personalityWander(class_1314 mob, double speed) {
        // The same speed is passed on; the cast holds because the mob is this wolf.
        return new PersonalityWanderGoal((class_1493) mob, speed);
    }
}
