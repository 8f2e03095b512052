/*
 * Makes every class_1493 implement WolfExtensions with its own social action, NONE until set, and
 * hands the wolf to WolfEventScheduler when method_5773 finishes; the scheduled events set and
 * clear that action.
 */
package net.bravilio.betterdogs.mixin;

import net.minecraft.class_1493;
import net.bravilio.betterdogs.WolfExtensions;
import net.bravilio.betterdogs.scheduler.WolfEventScheduler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1493.class)
public abstract class WolfDataMixin implements WolfExtensions {
    @Unique
    private SocialAction betterdogs$socialAction = SocialAction.NONE;

    @Override
    public SocialAction betterdogs$getSocialAction() {
        return this.betterdogs$socialAction;
    }

    @Override
    public void betterdogs$setSocialAction(SocialAction action) {
        this.betterdogs$socialAction = action;
    }

    @Inject(method = "method_5773", at = @At("TAIL"))
    private void betterdogs$tickEvents(CallbackInfo ci) {
        WolfEventScheduler.INSTANCE.tick((class_1493) (Object) this);
    }
}
