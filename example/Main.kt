// The start: Fabric Loader's part, calling fabric.mod.json's main, then client entrypoints.
import com.google.gson.JsonParser
import net.bravilio.betterdogs.BetterDogs
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer

fun main() {
    val mod = JsonParser().parse(BetterDogs::class.java.getResource("/fabric.mod.json")!!.readText())
    for (side in listOf("main", "client")) for (entry in mod.asJsonObject["entrypoints"].asJsonObject[side].asJsonArray) {
        when (val init = Class.forName(entry.asJsonObject["value"].asString).getField("INSTANCE")[null]) {
            is ModInitializer -> init.onInitialize()
            is ClientModInitializer -> init.onInitializeClient()
        }
    }
}
