package x6

/** Stands in for a drawable painter's owner (plain stand-in). */
open class a_2
