package k0

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its short name: a real shape. */
open class d_2(real: androidx.compose.ui.graphics.Shape) : app.graphics.i0_2(real)
