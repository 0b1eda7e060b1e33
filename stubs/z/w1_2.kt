package z

/** Stands in for androidx.compose.foundation.gestures' scroll scope under its short name (plain stand-in): a scrolls by a packed offset from a source. */
interface w1_2 {
    fun a(source: Int, delta: Long): Long
}
