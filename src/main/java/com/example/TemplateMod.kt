/*
 * Common-side Fabric entrypoint that only logs one greeting line when the loader calls
 * onInitialize.
 */
package com.example

import net.fabricmc.api.ModInitializer

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object TemplateMod : ModInitializer {
	private val logger: Logger = LoggerFactory.getLogger("template-mod")

	override fun onInitialize() {
		logger.info("Hello Fabric world!")
	}
}
