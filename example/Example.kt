/*
 * Builds one instance of each of the seven classes and prints three of its values, using the
 * access form each class offers: capitalised Kotlin properties for the first four, getter calls
 * for Class5 and Class6, and lowercase properties for Class7. Each line prints right after its
 * instance is made, so output follows class order.
 */
package example

import dod.decking.baterfly.package7Mods26aps.Class1Mods26aps
import dod.decking.baterfly.package7Mods26aps.Class2Mods26aps
import dod.decking.baterfly.package7Mods26aps.Class3Mods26aps
import dod.decking.baterfly.package7Mods26aps.Class4Mods26aps
import dod.decking.baterfly.package7Mods26aps.Class5Mods26aps
import dod.decking.baterfly.package7Mods26aps.Class6Mods26aps
import dod.decking.baterfly.package7Mods26aps.Class7Mods26aps

/**
 * A caller of the library: creates one instance of each class and prints a few of its values,
 * read through that class's own surface.
 */
fun main() {
    val c1 = Class1Mods26aps()
    println("Class1Mods26aps: Mods26aps1=${c1.Mods26aps1} Mods26aps45=${c1.Mods26aps45} Mods26aps90=${c1.Mods26aps90}")
    val c2 = Class2Mods26aps()
    println("Class2Mods26aps: Mods26aps1=${c2.Mods26aps1} Mods26aps45=${c2.Mods26aps45} Mods26aps90=${c2.Mods26aps90}")
    val c3 = Class3Mods26aps()
    println("Class3Mods26aps: Mods26aps1=${c3.Mods26aps1} Mods26aps45=${c3.Mods26aps45} Mods26aps90=${c3.Mods26aps90}")
    val c4 = Class4Mods26aps()
    println("Class4Mods26aps: Mods26aps1=${c4.Mods26aps1} Mods26aps45=${c4.Mods26aps45} Mods26aps90=${c4.Mods26aps90}")
    val c5 = Class5Mods26aps()
    // Class5Mods26aps and Class6Mods26aps are read through explicit getter calls, not property
    // syntax.
    println("Class5Mods26aps: getMods26aps1()=${c5.getMods26aps1()} getMods26aps45()=${c5.getMods26aps45()} getMods26aps90()=${c5.getMods26aps90()}")
    val c6 = Class6Mods26aps()
    println("Class6Mods26aps: getMods26aps1()=${c6.getMods26aps1()} getMods26aps45()=${c6.getMods26aps45()} getMods26aps90()=${c6.getMods26aps90()}")
    val c7 = Class7Mods26aps()
    // On the JVM, both capitalised and lowercase property names compile to getMods26aps-style
    // getters.
    println("Class7Mods26aps: mods26aps1=${c7.mods26aps1} mods26aps45=${c7.mods26aps45} mods26aps90=${c7.mods26aps90}")
}
