/*
 * Client-only Fabric entrypoint; its initializer runs no code when the loader calls it.
 */
package com.example

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
object TemplateModClient : ClientModInitializer {
	override fun onInitializeClient() {

	}
}
