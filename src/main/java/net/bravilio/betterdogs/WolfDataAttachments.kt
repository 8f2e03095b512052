/*
 * Holds one persistent wolf-data attachment type, saved through WolfPersistentData.CODEC and
 * registered lazily on first access.
 */
package net.bravilio.betterdogs

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry
import net.fabricmc.fabric.api.attachment.v1.AttachmentType
import net.minecraft.class_2960

object WolfDataAttachments {
    val WOLF_DATA: AttachmentType<WolfPersistentData> by lazy {
        AttachmentRegistry.createPersistent(
            class_2960.method_60654("betterdogs:wolf_data"),
            WolfPersistentData.CODEC
        )
    }

    /**
     * Calling this forces registration at a chosen point instead of whenever WOLF_DATA is first
     * read.
     */
    fun init() {
        // Trigger lazy initialization
        WOLF_DATA
    }
}
