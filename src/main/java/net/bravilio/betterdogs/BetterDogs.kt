package net.bravilio.betterdogs

import net.fabricmc.api.ModInitializer

/** Common entrypoint: registers the wolf data attachment. */
object BetterDogs : ModInitializer {
    override fun onInitialize() = WolfDataAttachments.init()
}
