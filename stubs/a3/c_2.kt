package a3

/** Stands in for the bounds provider a bring-into-view request takes (kind 9 over an x1.c_2 rectangle). */
class c_2(@JvmField val kind: Int, @JvmField val rect: x1.c_2)
