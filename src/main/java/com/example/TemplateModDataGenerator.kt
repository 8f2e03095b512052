/*
 * Data-generation entrypoint marked client-only, which the loader calls with a FabricDataGenerator
 * during data generation runs.
 */
package com.example

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

@Environment(EnvType.CLIENT)
object TemplateModDataGenerator : DataGeneratorEntrypoint {
	override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {

	}
}
