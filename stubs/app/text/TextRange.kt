// Stands in for androidx.compose.ui.text.TextRange under an invented name (the text field's
// selection; plain stand-in, no job reaches the copy step): start and end, collapsed when equal.
package app.text

class TextRange(@JvmField val start: Int, @JvmField val end: Int) {
    val collapsed: Boolean get() = start == end
}
