package s2

/** Stands in for the platform composition locals: s is LocalViewConfiguration, whose default is a s2.k2_2. */
object h1_2 {
    /** A composition local as a node reads it: its default value. */
    class Local(@JvmField val defaultValue: Any?)

    @JvmField
    val s = Local(k2_2(400L))
}

/** Stands in for androidx.compose.ui.platform.ViewConfiguration: b() is longPressTimeoutMillis. */
class k2_2(@JvmField val longPressTimeoutMillis: Long) {
    fun b(): Long = longPressTimeoutMillis
}
