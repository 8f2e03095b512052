// Stand-in for Fabric API's data attachments.
package net.fabricmc.fabric.api.attachment.v1

import com.mojang.serialization.Codec
import net.minecraft.class_2960

class AttachmentType<A>(val id: class_2960, val codec: Codec<A>)
/**
 * Registers nothing, unlike Fabric API's registry.
 */
object AttachmentRegistry { fun <A> createPersistent(id: class_2960, codec: Codec<A>) = AttachmentType(id, codec) }
interface AttachmentTarget { fun <A> getAttachedOrCreate(type: AttachmentType<A>, initializer: java.util.function.Supplier<A>): A }
