package y1

/** Stands in for androidx.compose.ui.graphics.Canvas under its short name: a real Canvas. */
interface p_2 : androidx.compose.ui.graphics.Canvas
