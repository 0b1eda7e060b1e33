package x

/** Stands in for the ripple configuration local (plain stand-in): a, none by default. */
object i1_2 {
    @JvmField
    val a = s2.h1_2.Local(null)
}
