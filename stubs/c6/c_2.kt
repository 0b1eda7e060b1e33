package c6

/** Stands in for a lazily made drawable callback (plain stand-in): its kind and owner. */
class c_2(@JvmField val kind: Int, @JvmField val owner: x6.a_2)
