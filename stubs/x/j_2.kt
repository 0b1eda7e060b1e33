package x

/** Stands in for a ripple configuration's alpha values (plain stand-in). */
class j_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
