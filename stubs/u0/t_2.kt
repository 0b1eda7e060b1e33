package u0

/** Stands in for a text input connection's owner (plain stand-in): a is its view. */
class t_2(@JvmField val a: android.view.View)
