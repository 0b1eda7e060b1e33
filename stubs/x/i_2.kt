package x

/** Stands in for RippleAlpha (plain stand-in): dragged, focused, hovered and pressed alpha. */
class i_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
