// Stand-in for Minecraft, under its intermediary names.
package net.minecraft

import kotlin.math.abs
import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget
import net.fabricmc.fabric.api.attachment.v1.AttachmentType

class class_2960(val id: String) { companion object { fun method_60654(id: String) = class_2960(id) } }
class class_3414
class class_1299
class class_5819 : java.util.Random() { fun method_43057() = nextFloat(); fun method_43048(bound: Int) = nextInt(bound) }

object class_3532 {
    @JvmStatic fun method_15391(a: Double, b: Double) = maxOf(abs(a), abs(b))
    @JvmStatic fun method_15357(value: Double) = Math.floor(value).toInt()
}

class class_243(val field_1352: Double, val field_1351: Double, val field_1350: Double)

class class_238(val center: class_1297, val radius: Double) {
    fun method_1014(d: Double) = class_238(center, radius + d)
    fun contains(e: class_1297) = maxOf(abs(e.x - center.x), abs(e.y - center.y), abs(e.z - center.z)) <= radius
}

open class class_2338(var x: Int = 0, var y: Int = 0, var z: Int = 0) {
    class class_2339 : class_2338() { fun method_10103(x: Int, y: Int, z: Int) { this.x = x; this.y = y; this.z = z } }
}

class class_2248 { fun method_9564() = class_2680(this) }
class class_2680(val block: class_2248) { fun method_27852(block: class_2248) = this.block == block }

object class_2246 {
    @JvmField val field_10124 = class_2248()
    @JvmField val field_10340 = class_2248()
    @JvmField val field_10164 = class_2248()
    @JvmField val field_10092 = class_2248()
    @JvmField val field_10036 = class_2248()
    @JvmField val field_22089 = class_2248()
}

class class_1792
object class_1802 { val field_8046 = class_1792(); val field_8606 = class_1792() }
class class_1799(val item: class_1792, var count: Int) { fun method_7960() = count <= 0; fun method_7934(amount: Int) { count -= amount } }

class class_1937 {
    val blocks = HashMap<List<Int>, class_2248>()
    val entities = ArrayList<class_1297>()
    var night = false
    fun method_8320(pos: class_2338) = (blocks[listOf(pos.x, pos.y, pos.z)] ?: class_2246.field_10124).method_9564()
    fun method_22347(pos: class_2338) = method_8320(pos).method_27852(class_2246.field_10124)
    fun <T : class_1297> method_8390(type: Class<T>, box: class_238, filter: java.util.function.Predicate<in T>) =
        entities.filterIsInstance(type).filter { box.contains(it) && filter.test(it) }
    fun method_23886() = night
}

open class class_1297(val world: class_1937?) : AttachmentTarget {
    var x = 0.0; var y = 0.0; var z = 0.0
    var velocity = class_243(0.0, 0.0, 0.0)
    val random = class_5819()
    val attachments = HashMap<Any, Any?>()
    /**
     * Entities join the world when built, while Minecraft needs them spawned into it.
     */
    init { world?.entities?.add(this) }
    fun method_23317() = x; fun method_23318() = y; fun method_23321() = z
    fun method_73183() = world; fun method_59922() = random; fun method_18798() = velocity
    fun method_18800(x: Double, y: Double, z: Double) { velocity = class_243(x, y, z) }
    fun method_5858(e: class_1297) = listOf(x - e.x, y - e.y, z - e.z).sumOf { it * it }
    fun method_5829() = class_238(this, 0.0)
    fun method_5783(sound: class_3414, volume: Float, pitch: Float) {}
    fun method_31472() { world?.entities?.remove(this) }
    fun method_5805() = world?.entities?.contains(this) == true
    open fun method_5773() {}
    override fun <A> getAttachedOrCreate(type: AttachmentType<A>, initializer: java.util.function.Supplier<A>) =
        attachments.getOrPut(type) { initializer.get() } as A
}

class class_1542(world: class_1937?, val stack: class_1799) : class_1297(world) { fun method_6983() = stack }

open class class_1309(world: class_1937?) : class_1297(world) {
    var health = 20f
    var attacker: class_1309? = null
    /**
     * Maximum health is fixed at 20 here; Minecraft reads it from the entity's attributes.
     */
    fun method_6032() = health; fun method_6063() = 20f
    fun method_6025(amount: Float) { health = minOf(health + amount, 20f) }
}

open class class_1308(type: class_1299?, world: class_1937?) : class_1309(world) {
    @JvmField val field_6201 = class_1355()
    @JvmField val field_6185 = class_1355()
    val navigation = class_1408()
    var target: class_1309? = null
    init { method_5959() }
    protected open fun method_5959() {}
    fun method_5942() = navigation; fun method_5988() = class_1333()
    fun method_5980(target: class_1309?) { this.target = target }
}

open class class_1314(world: class_1937?) : class_1308(null, world)
open class class_1588(world: class_1937?) : class_1314(world)
class class_1548(world: class_1937?) : class_1588(world)
class class_1472(world: class_1937?) : class_1314(world)

open class class_1493(world: class_1937?) : class_1314(world) {
    var owner: class_1309? = null
    var sitting = false
    /**
     * Registers one goal only, whereas Minecraft's wolf registers many goals and targets.
     */
    override fun method_5959() { field_6201.method_6277(8, class_1394(this, 1.0)) }
    fun method_6181() = owner != null; fun method_35057() = owner; fun method_24345() = sitting
    fun method_24346(sitting: Boolean) { this.sitting = sitting }
    /**
     * Accepts a single item here, while Minecraft checks the stack against an item tag.
     */
    fun method_6481(stack: class_1799) = stack.item == class_1802.field_8046
    protected fun method_5994() = class_3414()
}

abstract class class_1352 {
    enum class class_4134 { field_18405, field_18406, field_18407 }
    abstract fun method_6264(): Boolean
    open fun method_6266() = method_6264()
    open fun method_6269() {}; open fun method_6270() {}; open fun method_6268() {}
    fun method_6265(controls: java.util.EnumSet<class_4134>) {}
}

/**
 * Priority is ignored and goals are never run; Minecraft's selector starts and ticks them by
 * priority.
 */
class class_1355 { val goals = ArrayList<class_1352>(); fun method_6277(priority: Int, goal: class_1352) { goals += goal } }

class class_1408 {
    var target: class_243? = null
    /**
     * Only records the point and ignores speed; Minecraft computes a path and returns whether one
     * was found.
     */
    fun method_6337(x: Double, y: Double, z: Double, speed: Double) { target = class_243(x, y, z) }
    fun method_6340() { target = null }; fun method_6357() = target == null
}

class class_1333 { fun method_20248(x: Double, y: Double, z: Double) {} }

fun <T : class_1297> class_1297.nearest(type: Class<T>, range: Double) = world
    ?.method_8390(type, method_5829().method_1014(range)) { method_5858(it) <= range * range }?.minByOrNull(::method_5858)

open class class_1394(val mob: class_1314, speed: Double) : class_1352() {
    override fun method_6264() = mob.navigation.method_6357()
}

open class class_1338<T : class_1309>(val mob: class_1314, val type: Class<T>, distance: Float, slowSpeed: Double, val fastSpeed: Double) : class_1352() {
    val range = distance.toDouble()
    override fun method_6264() = mob.nearest(type, range) != null
    override fun method_6269() =
        mob.nearest(type, range)!!.let { mob.navigation.method_6337(2 * mob.x - it.x, mob.y, 2 * mob.z - it.z, fastSpeed) }
}

open class class_1400<T : class_1309>(val mob: class_1308, val type: Class<T>, checkVisibility: Boolean) : class_1352() {
    /**
     * Fixed 16-block range and no visibility check, unlike Minecraft, which uses the follow-range
     * attribute and can require sight.
     */
    override fun method_6264() = mob.nearest(type, 16.0) != null
    override fun method_6269() = mob.method_5980(mob.nearest(type, 16.0))
}

open class class_1399(val mob: class_1314) : class_1352() {
    override fun method_6264() = mob.attacker != null
    override fun method_6269() = mob.method_5980(mob.attacker)
}
