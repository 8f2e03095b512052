package net.bravilio.betterdogs.mixin;

import net.minecraft.class_1493;
import net.bravilio.betterdogs.WolfExtensions;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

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
}
