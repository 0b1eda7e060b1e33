package z

/** Stands in for a scroll delta (plain stand-in): a the packed amount, b whether it is reversed. */
class s_2(@JvmField val a: Long, @JvmField val b: Boolean)
