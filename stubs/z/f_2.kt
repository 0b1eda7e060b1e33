package z

/** Stands in for a bring-into-view request (plain stand-in). */
open class f_2
