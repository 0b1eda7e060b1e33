package app.unit

/** Stands in for androidx.compose.ui.unit.Constraints (a value class) under an invented name: the packed value. */
class SizeConstraints(@JvmField val value: Long)
