package z

/** Stands in for a scroll event a channel delivers (plain stand-in). */
open class v0_2
