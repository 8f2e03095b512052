// Stand-in for Fabric API's data attachments: a persistent type is saved through its codec.
package net.fabricmc.fabric.api.attachment.v1

import com.mojang.serialization.Codec
import java.util.function.Supplier
import net.minecraft.class_2960

class AttachmentType<A>(val id: class_2960, val codec: Codec<A>)
object AttachmentRegistry { fun <A> createPersistent(id: class_2960, codec: Codec<A>) = AttachmentType(id, codec) }
interface AttachmentTarget { fun <A> getAttachedOrCreate(type: AttachmentType<A>, initializer: Supplier<A>): A }
