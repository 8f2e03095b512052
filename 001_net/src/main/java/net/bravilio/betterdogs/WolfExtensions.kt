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

    fun `betterdogs$getPersonality`(): WolfPersonality
    fun `betterdogs$getSocialAction`(): SocialAction
    fun `betterdogs$setSocialAction`(action: SocialAction)
}
