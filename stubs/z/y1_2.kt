package z

/** Stands in for a scrollable node (plain stand-in): d its orientation. */
open class y1_2(@JvmField val d: a1_2)
