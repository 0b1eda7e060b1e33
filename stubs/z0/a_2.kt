package z0

/** Stands in for a modifier node that is invalidated (plain stand-in). */
open class a_2
