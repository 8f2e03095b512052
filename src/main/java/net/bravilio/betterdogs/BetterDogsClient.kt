/*
 * Client-only Fabric entrypoint that logs a single initialization message when the client loader
 * runs it.
 */
package net.bravilio.betterdogs

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

import org.slf4j.Logger
import org.slf4j.LoggerFactory

@Environment(EnvType.CLIENT)
object BetterDogsClient : ClientModInitializer {
    /**
     * The logger is named by this string rather than by the class, so log lines show it as their
     * source.
     */
    private val logger: Logger = LoggerFactory.getLogger("vanilla-outsider-better-dogs")

    override fun onInitializeClient() {
        logger.info("Better Dogs client initialized")
    }
}
