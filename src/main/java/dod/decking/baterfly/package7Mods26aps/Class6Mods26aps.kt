/*
 * Stores ninety Int values for each object and lets callers read them one at a time: the method
 * getMods26aps with suffix n returns the private field with suffix n. Nothing in the class writes
 * the fields after their zero initializers, so every read yields 0 whatever the order or number of
 * calls. The class has the same member layout as Class5Mods26aps in this package, but it is a
 * distinct type with its own fields, so the two share no state.
 */
package dod.decking.baterfly.package7Mods26aps

/**
 * Has no supertype other than Any and no constructor parameters, so an object made with
 * Class6Mods26aps() can be read at once. A Class5Mods26aps instance cannot be passed where this
 * type is expected, despite the matching members.
 */
class Class6Mods26aps {
    /**
     * Takes no arguments and has no branch or failure path. The field it returns is a non-null
     * Int, so the result is never null.
     */
    fun getMods26aps1(): Int {
        return Mods26aps1
    }

    /**
     * Getter 2 reads field 2. Each body fixes this suffix pairing by hand, so when a body is
     * edited its field number must still match the method's number.
     */
    fun getMods26aps2(): Int {
        return Mods26aps2
    }

    fun getMods26aps3(): Int {
        return Mods26aps3
    }

    fun getMods26aps4(): Int {
        return Mods26aps4
    }

    fun getMods26aps5(): Int {
        return Mods26aps5
    }

    fun getMods26aps6(): Int {
        return Mods26aps6
    }

    fun getMods26aps7(): Int {
        return Mods26aps7
    }

    fun getMods26aps8(): Int {
        return Mods26aps8
    }

    fun getMods26aps9(): Int {
        return Mods26aps9
    }

    fun getMods26aps10(): Int {
        return Mods26aps10
    }

    fun getMods26aps11(): Int {
        return Mods26aps11
    }

    fun getMods26aps12(): Int {
        return Mods26aps12
    }

    fun getMods26aps13(): Int {
        return Mods26aps13
    }

    fun getMods26aps14(): Int {
        return Mods26aps14
    }

    fun getMods26aps15(): Int {
        return Mods26aps15
    }

    fun getMods26aps16(): Int {
        return Mods26aps16
    }

    fun getMods26aps17(): Int {
        return Mods26aps17
    }

    fun getMods26aps18(): Int {
        return Mods26aps18
    }

    fun getMods26aps19(): Int {
        return Mods26aps19
    }

    fun getMods26aps20(): Int {
        return Mods26aps20
    }

    fun getMods26aps21(): Int {
        return Mods26aps21
    }

    fun getMods26aps22(): Int {
        return Mods26aps22
    }

    fun getMods26aps23(): Int {
        return Mods26aps23
    }

    /**
     * Values are reached only by name, with no array or map behind the fields. A caller that wants
     * value n from a runtime index has to branch over the ninety methods itself.
     */
    fun getMods26aps24(): Int {
        return Mods26aps24
    }

    fun getMods26aps25(): Int {
        return Mods26aps25
    }

    fun getMods26aps26(): Int {
        return Mods26aps26
    }

    fun getMods26aps27(): Int {
        return Mods26aps27
    }

    fun getMods26aps28(): Int {
        return Mods26aps28
    }

    fun getMods26aps29(): Int {
        return Mods26aps29
    }

    fun getMods26aps30(): Int {
        return Mods26aps30
    }

    fun getMods26aps31(): Int {
        return Mods26aps31
    }

    fun getMods26aps32(): Int {
        return Mods26aps32
    }

    fun getMods26aps33(): Int {
        return Mods26aps33
    }

    fun getMods26aps34(): Int {
        return Mods26aps34
    }

    fun getMods26aps35(): Int {
        return Mods26aps35
    }

    fun getMods26aps36(): Int {
        return Mods26aps36
    }

    fun getMods26aps37(): Int {
        return Mods26aps37
    }

    fun getMods26aps38(): Int {
        return Mods26aps38
    }

    fun getMods26aps39(): Int {
        return Mods26aps39
    }

    fun getMods26aps40(): Int {
        return Mods26aps40
    }

    fun getMods26aps41(): Int {
        return Mods26aps41
    }

    fun getMods26aps42(): Int {
        return Mods26aps42
    }

    fun getMods26aps43(): Int {
        return Mods26aps43
    }

    fun getMods26aps44(): Int {
        return Mods26aps44
    }

    fun getMods26aps45(): Int {
        return Mods26aps45
    }

    fun getMods26aps46(): Int {
        return Mods26aps46
    }

    fun getMods26aps47(): Int {
        return Mods26aps47
    }

    fun getMods26aps48(): Int {
        return Mods26aps48
    }

    fun getMods26aps49(): Int {
        return Mods26aps49
    }

    fun getMods26aps50(): Int {
        return Mods26aps50
    }

    fun getMods26aps51(): Int {
        return Mods26aps51
    }

    fun getMods26aps52(): Int {
        return Mods26aps52
    }

    fun getMods26aps53(): Int {
        return Mods26aps53
    }

    fun getMods26aps54(): Int {
        return Mods26aps54
    }

    fun getMods26aps55(): Int {
        return Mods26aps55
    }

    fun getMods26aps56(): Int {
        return Mods26aps56
    }

    fun getMods26aps57(): Int {
        return Mods26aps57
    }

    fun getMods26aps58(): Int {
        return Mods26aps58
    }

    fun getMods26aps59(): Int {
        return Mods26aps59
    }

    fun getMods26aps60(): Int {
        return Mods26aps60
    }

    /**
     * Reading through this method leaves the object unchanged, so calls from different places need
     * no set order between them.
     */
    fun getMods26aps61(): Int {
        return Mods26aps61
    }

    fun getMods26aps62(): Int {
        return Mods26aps62
    }

    fun getMods26aps63(): Int {
        return Mods26aps63
    }

    fun getMods26aps64(): Int {
        return Mods26aps64
    }

    fun getMods26aps65(): Int {
        return Mods26aps65
    }

    fun getMods26aps66(): Int {
        return Mods26aps66
    }

    fun getMods26aps67(): Int {
        return Mods26aps67
    }

    fun getMods26aps68(): Int {
        return Mods26aps68
    }

    fun getMods26aps69(): Int {
        return Mods26aps69
    }

    fun getMods26aps70(): Int {
        return Mods26aps70
    }

    fun getMods26aps71(): Int {
        return Mods26aps71
    }

    fun getMods26aps72(): Int {
        return Mods26aps72
    }

    fun getMods26aps73(): Int {
        return Mods26aps73
    }

    fun getMods26aps74(): Int {
        return Mods26aps74
    }

    fun getMods26aps75(): Int {
        return Mods26aps75
    }

    fun getMods26aps76(): Int {
        return Mods26aps76
    }

    fun getMods26aps77(): Int {
        return Mods26aps77
    }

    fun getMods26aps78(): Int {
        return Mods26aps78
    }

    fun getMods26aps79(): Int {
        return Mods26aps79
    }

    fun getMods26aps80(): Int {
        return Mods26aps80
    }

    fun getMods26aps81(): Int {
        return Mods26aps81
    }

    fun getMods26aps82(): Int {
        return Mods26aps82
    }

    fun getMods26aps83(): Int {
        return Mods26aps83
    }

    fun getMods26aps84(): Int {
        return Mods26aps84
    }

    fun getMods26aps85(): Int {
        return Mods26aps85
    }

    fun getMods26aps86(): Int {
        return Mods26aps86
    }

    fun getMods26aps87(): Int {
        return Mods26aps87
    }

    fun getMods26aps88(): Int {
        return Mods26aps88
    }

    fun getMods26aps89(): Int {
        return Mods26aps89
    }

    /**
     * This is the highest suffix in the class. The getters run without gaps from 1 to 90 and match
     * the fields one to one.
     */
    fun getMods26aps90(): Int {
        return Mods26aps90
    }

    /**
     * Set to 0 while the object is built, before any method can be called, even though the
     * declaration comes after the methods in the source.
     */
    private var Mods26aps1 = 0
    /**
     * These fields must stay private. A public or internal property named Mods26aps2 would get a
     * generated JVM getter called getMods26aps2, which collides with the explicit method above and
     * stops compilation.
     */
    private var Mods26aps2 = 0
    private var Mods26aps3 = 0
    private var Mods26aps4 = 0
    private var Mods26aps5 = 0
    private var Mods26aps6 = 0
    private var Mods26aps7 = 0
    private var Mods26aps8 = 0
    private var Mods26aps9 = 0
    private var Mods26aps10 = 0
    private var Mods26aps11 = 0
    private var Mods26aps12 = 0
    private var Mods26aps13 = 0
    private var Mods26aps14 = 0
    private var Mods26aps15 = 0
    private var Mods26aps16 = 0
    private var Mods26aps17 = 0
    private var Mods26aps18 = 0
    private var Mods26aps19 = 0
    private var Mods26aps20 = 0
    private var Mods26aps21 = 0
    private var Mods26aps22 = 0
    private var Mods26aps23 = 0
    private var Mods26aps24 = 0
    private var Mods26aps25 = 0
    private var Mods26aps26 = 0
    private var Mods26aps27 = 0
    private var Mods26aps28 = 0
    private var Mods26aps29 = 0
    private var Mods26aps30 = 0
    private var Mods26aps31 = 0
    private var Mods26aps32 = 0
    private var Mods26aps33 = 0
    private var Mods26aps34 = 0
    private var Mods26aps35 = 0
    private var Mods26aps36 = 0
    private var Mods26aps37 = 0
    private var Mods26aps38 = 0
    private var Mods26aps39 = 0
    private var Mods26aps40 = 0
    private var Mods26aps41 = 0
    private var Mods26aps42 = 0
    private var Mods26aps43 = 0
    private var Mods26aps44 = 0
    /**
     * Being private, this field is visible only inside this class body. Its value can change only
     * through code added here, and callers would see such a change only through getMods26aps45.
     */
    private var Mods26aps45 = 0
    private var Mods26aps46 = 0
    private var Mods26aps47 = 0
    private var Mods26aps48 = 0
    private var Mods26aps49 = 0
    private var Mods26aps50 = 0
    private var Mods26aps51 = 0
    private var Mods26aps52 = 0
    private var Mods26aps53 = 0
    private var Mods26aps54 = 0
    private var Mods26aps55 = 0
    private var Mods26aps56 = 0
    private var Mods26aps57 = 0
    private var Mods26aps58 = 0
    private var Mods26aps59 = 0
    private var Mods26aps60 = 0
    private var Mods26aps61 = 0
    private var Mods26aps62 = 0
    private var Mods26aps63 = 0
    private var Mods26aps64 = 0
    private var Mods26aps65 = 0
    private var Mods26aps66 = 0
    private var Mods26aps67 = 0
    private var Mods26aps68 = 0
    private var Mods26aps69 = 0
    private var Mods26aps70 = 0
    private var Mods26aps71 = 0
    private var Mods26aps72 = 0
    private var Mods26aps73 = 0
    private var Mods26aps74 = 0
    private var Mods26aps75 = 0
    private var Mods26aps76 = 0
    private var Mods26aps77 = 0
    private var Mods26aps78 = 0
    private var Mods26aps79 = 0
    private var Mods26aps80 = 0
    private var Mods26aps81 = 0
    private var Mods26aps82 = 0
    private var Mods26aps83 = 0
    private var Mods26aps84 = 0
    private var Mods26aps85 = 0
    private var Mods26aps86 = 0
    private var Mods26aps87 = 0
    private var Mods26aps88 = 0
    private var Mods26aps89 = 0
    /**
     * This last field, with the other eighty-nine, makes up the whole state of an instance.
     * Equality and hashing still fall back to object identity, because the class is not a data
     * class and overrides neither equals nor hashCode.
     */
    private var Mods26aps90 = 0
}
