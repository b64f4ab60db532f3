/*
 * Checks that each class in the package exposes exactly the public getters getMods26aps1 through
 * getMods26aps90, each returning 0 on a fresh instance, and no public setter or Mods26aps field.
 */
package dod.decking.baterfly.package7Mods26aps

import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.MethodSource

class Mods26apsTest {
    companion object {
        @JvmStatic
        fun freshInstances(): List<Any> = listOf(
            Class1Mods26aps(), Class2Mods26aps(), Class3Mods26aps(), Class4Mods26aps(),
            Class5Mods26aps(), Class6Mods26aps(), Class7Mods26aps(),
        )
    }

    /** Values 1 to 90 are read through the JVM getters every class exposes: exactly ninety, each 0. */
    @ParameterizedTest
    @MethodSource("freshInstances")
    fun `ninety values each read as 0 and none can be set from outside`(instance: Any) {
        val type = instance.javaClass
        val getters = type.methods.filter { it.name.matches(Regex("getMods26aps\\d+")) }
        // The set comparison catches missing or extra numbers, and the size check catches
        // duplicate names that a set would merge.
        assertEquals((1..90).map { "getMods26aps$it" }.toSet(), getters.map { it.name }.toSet())
        assertEquals(90, getters.size)
        for (getter in getters) assertEquals(0, getter.invoke(instance), "${type.simpleName}.${getter.name}")
        val publicWriters = type.methods.filter { it.name.startsWith("setMods26aps") } +
            type.fields.filter { it.name.startsWith("Mods26aps", ignoreCase = true) }
        assertTrue(publicWriters.isEmpty(), "public writers on ${type.simpleName}: $publicWriters")
    }
}
