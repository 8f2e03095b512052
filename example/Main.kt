// The start: as Fabric Loader does, calls fabric.mod.json's main, then client entrypoints.
import com.google.gson.JsonParser
import net.bravilio.betterdogs.BetterDogs

fun main() {
    val mod = JsonParser().parse(BetterDogs::class.java.getResource("/fabric.mod.json")!!.readText()).asJsonObject
    for ((side, method) in listOf("main" to "onInitialize", "client" to "onInitializeClient"))
        for (entry in mod["entrypoints"].asJsonObject[side].asJsonArray)
            Class.forName(entry.asJsonObject["value"].asString).run { getMethod(method).invoke(getField("INSTANCE")[null]) }
}
