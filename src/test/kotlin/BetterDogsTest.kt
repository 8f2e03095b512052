/*
 * JUnit tests that run the mod's codec, goals, push check and howl event on the stub world, where
 * building any entity adds it to that world; JUnit makes a fresh test instance per test, so each
 * test gets its own world and wolf.
 */
import net.bravilio.betterdogs.*
import net.bravilio.betterdogs.ai.*
import net.bravilio.betterdogs.scheduler.HowlEvent
import net.bravilio.betterdogs.util.WolfSafetyHelper.isDangerousPushDirection
import net.minecraft.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class BetterDogsTest {
    val world = class_1937()
    val wolf = class_1493(world)

    @Test fun wolfDataSavesAndLoads() = WolfDataAttachments.WOLF_DATA.codec.run {
        // WolfPersonality.valueOf rejects unknown names with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { decode("GRUMPY") }
        WolfPersistentData(WolfPersonality.PACIFIST).let { assertEquals(it, decode(encode(it))) }
    }

    @Test fun pushIsDangerousOverDropOrHazard() {
        assertFalse(isDangerousPushDirection(wolf, 0.0005, 0.0))
        for (block in class_2246.run { listOf(field_10124, field_10340, field_10164, field_10092, field_10036, field_22089) }) {
            world.blocks[listOf(1, -1, 0)] = block
            // A push of 1 along x checks (1,-1,0); only field_10340 there is expected to be safe,
            // and an unset spot reads as field_10124.
            assertEquals(block != class_2246.field_10340, isDangerousPushDirection(wolf, 1.0, 0.0))
        }
    }

    @Test fun avoidHazardsCancelsPushTowardDrop() {
        wolf.method_18800(0.0, 0.0, -1.0)
        AvoidHazardsGoal(wolf).run { assertTrue(method_6264()); method_6269() }
        assertEquals(0.0, wolf.velocity.field_1350)
    }

    @Test fun fleesCreeperWithinSixBlocks() = FleeCreeperGoal(wolf).run {
        class_1548(world).x = 7.0
        assertFalse(method_6264())
        class_1548(world).x = 5.0
        method_6269()
        // The flee point mirrors the nearest creeper through the wolf at x 0, so 5 becomes -5; the
        // creeper at 7 lies outside the 6-block range.
        assertEquals(-5.0, wolf.navigation.target!!.field_1352)
    }

    @Test fun hurtWolfEatsMeatFromTheGround() = EatGroundFoodGoal(wolf).run {
        val meat = class_1542(world, class_1799(class_1802.field_8046, 1))
        assertFalse(method_6264())
        wolf.health = 10f
        assertTrue(method_6264()); method_6268()
        assertEquals(14f, wolf.health)
        assertFalse(meat.method_5805())
        class_1542(world, class_1799(class_1802.field_8606, 1))
        // Health 14 is still below 20, so the goal stays off only because the wolf rejects
        // field_8606 as food.
        assertFalse(method_6264())
    }

    @Test fun huntsSheepOnlyBelowHalfHealth() = HuntWhenHurtGoal(wolf).run {
        val sheep = class_1472(world)
        assertFalse(method_6264())
        wolf.health = 9f
        assertTrue(method_6264()); method_6269()
        assertSame(sheep, wolf.target)
    }

    @Test fun untamedWolfWandersLikeTheGame() = PersonalityWanderGoal(wolf, 1.0).run {
        assertTrue(method_6264())
        wolf.navigation.method_6337(1.0, 0.0, 0.0, 1.0)
        assertFalse(method_6264())
    }

    @Test fun howlTriggersOnlyForTamedWolfAtNight() {
        // All 20000 rolls of 1 in 1200 miss only with odds near e^-16.7, about 6 in 100 million.
        fun triggers() = (1..20000).any { HowlEvent.canTrigger(wolf) }
        world.night = true
        assertFalse(triggers())
        wolf.owner = class_1309(world)
        assertTrue(triggers())
        world.night = false
        assertFalse(triggers())
    }
}
