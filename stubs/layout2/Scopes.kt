// Stands in for foundation layout's ColumnScope and for a button's content scope (RowScope) under invented names: the real ones.
package layout2

typealias ColumnScope = androidx.compose.foundation.layout.ColumnScope

typealias ButtonScope = androidx.compose.foundation.layout.RowScope

/** Stands in for androidx.compose.foundation.layout.ColumnKt under another invented name: measurePolicy is columnMeasurePolicy (see d0.s_2). */
object ColumnLayout {
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): StackMeasurePolicy =
        StackMeasurePolicy(d0.s_2.a(arrangement, alignment, composer, changed).real)
}
