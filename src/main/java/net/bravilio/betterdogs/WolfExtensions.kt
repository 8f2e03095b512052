package net.bravilio.betterdogs

import net.minecraft.class_1493

/**
 * Unchecked cast: throws ClassCastException if this wolf does not implement WolfExtensions.
 */
fun class_1493.asExtended(): WolfExtensions {
    return this as WolfExtensions
}

/** Added to every wolf by WolfDataMixin. */
interface WolfExtensions {
    enum class SocialAction { NONE, HOWL }

    /** Rolled at random on first read, then saved with the wolf. */
    fun `betterdogs$getPersonality`() = (this as class_1493).getAttachedOrCreate(WolfDataAttachments.WOLF_DATA) {
        WolfPersistentData(WolfPersonality.entries.let { it[method_59922().method_43048(it.size)] })
    }.personality
    fun `betterdogs$getSocialAction`(): SocialAction
    fun `betterdogs$setSocialAction`(action: SocialAction)
}
