package net.bravilio.betterdogs

import com.mojang.serialization.Codec

enum class WolfPersonality { NORMAL, AGGRESSIVE, PACIFIST }

/** A wolf's saved data, stored as its personality's name. */
data class WolfPersistentData(val personality: WolfPersonality) {
    companion object {
        val CODEC = Codec.STRING.xmap({ WolfPersistentData(WolfPersonality.valueOf(it)) }, { it.personality.name })
    }
}
