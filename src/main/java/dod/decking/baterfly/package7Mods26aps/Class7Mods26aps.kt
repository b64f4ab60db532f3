/*
 * Holds ninety integer values on one object, each readable from outside but assignable only from
 * inside the class. There are no methods, constructor parameters or other state besides these
 * fields, so callers need no particular order of calls. Each new instance starts with all ninety
 * values at 0.
 */
package dod.decking.baterfly.package7Mods26aps

/**
 * Has only the implicit no-argument constructor, so every instance is created with the same
 * starting values and callers cannot supply their own at creation.
 */
class Class7Mods26aps {
    /**
     * The private setter makes the property read-only to other code: reading obj.mods26aps1
     * returns its Int, while an assignment such as obj.mods26aps1 = 3 written in another class
     * fails to compile.
     */
    var mods26aps1: Int = 0; private set
    var mods26aps2: Int = 0; private set
    var mods26aps3: Int = 0; private set
    var mods26aps4: Int = 0; private set
    var mods26aps5: Int = 0; private set
    var mods26aps6: Int = 0; private set
    var mods26aps7: Int = 0; private set
    var mods26aps8: Int = 0; private set
    var mods26aps9: Int = 0; private set
    var mods26aps10: Int = 0; private set
    var mods26aps11: Int = 0; private set
    var mods26aps12: Int = 0; private set
    var mods26aps13: Int = 0; private set
    var mods26aps14: Int = 0; private set
    var mods26aps15: Int = 0; private set
    var mods26aps16: Int = 0; private set
    var mods26aps17: Int = 0; private set
    var mods26aps18: Int = 0; private set
    var mods26aps19: Int = 0; private set
    var mods26aps20: Int = 0; private set
    var mods26aps21: Int = 0; private set
    var mods26aps22: Int = 0; private set
    var mods26aps23: Int = 0; private set
    var mods26aps24: Int = 0; private set
    var mods26aps25: Int = 0; private set
    var mods26aps26: Int = 0; private set
    var mods26aps27: Int = 0; private set
    var mods26aps28: Int = 0; private set
    var mods26aps29: Int = 0; private set
    var mods26aps30: Int = 0; private set
    var mods26aps31: Int = 0; private set
    var mods26aps32: Int = 0; private set
    var mods26aps33: Int = 0; private set
    var mods26aps34: Int = 0; private set
    var mods26aps35: Int = 0; private set
    var mods26aps36: Int = 0; private set
    var mods26aps37: Int = 0; private set
    var mods26aps38: Int = 0; private set
    var mods26aps39: Int = 0; private set
    var mods26aps40: Int = 0; private set
    var mods26aps41: Int = 0; private set
    var mods26aps42: Int = 0; private set
    var mods26aps43: Int = 0; private set
    var mods26aps44: Int = 0; private set
    /**
     * Every field from mods26aps1 through mods26aps90 follows the same pattern: it starts at 0,
     * has a public getter, and has a setter that only code inside this class can use.
     */
    var mods26aps45: Int = 0; private set
    var mods26aps46: Int = 0; private set
    var mods26aps47: Int = 0; private set
    var mods26aps48: Int = 0; private set
    var mods26aps49: Int = 0; private set
    var mods26aps50: Int = 0; private set
    var mods26aps51: Int = 0; private set
    var mods26aps52: Int = 0; private set
    var mods26aps53: Int = 0; private set
    var mods26aps54: Int = 0; private set
    var mods26aps55: Int = 0; private set
    var mods26aps56: Int = 0; private set
    var mods26aps57: Int = 0; private set
    var mods26aps58: Int = 0; private set
    var mods26aps59: Int = 0; private set
    var mods26aps60: Int = 0; private set
    var mods26aps61: Int = 0; private set
    var mods26aps62: Int = 0; private set
    var mods26aps63: Int = 0; private set
    var mods26aps64: Int = 0; private set
    var mods26aps65: Int = 0; private set
    var mods26aps66: Int = 0; private set
    var mods26aps67: Int = 0; private set
    var mods26aps68: Int = 0; private set
    var mods26aps69: Int = 0; private set
    var mods26aps70: Int = 0; private set
    var mods26aps71: Int = 0; private set
    var mods26aps72: Int = 0; private set
    var mods26aps73: Int = 0; private set
    var mods26aps74: Int = 0; private set
    var mods26aps75: Int = 0; private set
    var mods26aps76: Int = 0; private set
    var mods26aps77: Int = 0; private set
    var mods26aps78: Int = 0; private set
    var mods26aps79: Int = 0; private set
    var mods26aps80: Int = 0; private set
    var mods26aps81: Int = 0; private set
    var mods26aps82: Int = 0; private set
    var mods26aps83: Int = 0; private set
    var mods26aps84: Int = 0; private set
    var mods26aps85: Int = 0; private set
    var mods26aps86: Int = 0; private set
    var mods26aps87: Int = 0; private set
    var mods26aps88: Int = 0; private set
    var mods26aps89: Int = 0; private set
    /**
     * mods26aps90 is the last of the ninety fields. Like the others it is a Kotlin Int, a signed
     * 32-bit value, so whatever it holds lies between -2147483648 and 2147483647.
     */
    var mods26aps90: Int = 0; private set
}
