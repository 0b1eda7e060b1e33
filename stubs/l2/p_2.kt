package l2

/** Stands in for androidx.compose.ui.input.pointer.PointerEventPass under its short name: the real type. */
typealias p_2 = androidx.compose.ui.input.pointer.PointerEventPass
