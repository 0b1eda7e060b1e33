package p2

import androidx.compose.ui.layout.Placeable

/** Stands in for androidx.compose.ui.layout.Placeable under its short name: j width, k height. */
class f1_2(@JvmField val real: Placeable) {
    @JvmField val j: Int = real.width
    @JvmField val k: Int = real.height
}
