package net.bravilio.betterdogs.mixin;

import net.minecraft.class_1493;
import net.bravilio.betterdogs.WolfDataAttachments;
import net.bravilio.betterdogs.WolfExtensions;
import net.bravilio.betterdogs.WolfPersistentData;
import net.bravilio.betterdogs.WolfPersonality;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1493.class)
public abstract class WolfDataMixin implements WolfExtensions {
    @Unique
    private SocialAction betterdogs$socialAction = SocialAction.NONE;

    /**
     * Rolled at random on first read, then saved with the wolf.
     */
    @Override
    public WolfPersonality betterdogs$getPersonality() {
        class_1493 wolf = (class_1493) (Object) this;
        return wolf.getAttachedOrCreate(WolfDataAttachments.INSTANCE.getWOLF_DATA(), () -> new WolfPersistentData(
                WolfPersonality.values()[wolf.method_59922().method_43048(3)])).getPersonality();
    }

    @Override
    public SocialAction betterdogs$getSocialAction() {
        return this.betterdogs$socialAction;
    }

    @Override
    public void betterdogs$setSocialAction(SocialAction action) {
        this.betterdogs$socialAction = action;
    }
}
