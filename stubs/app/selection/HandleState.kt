// Stands in for androidx.compose.foundation.text.HandleState under an invented name (plain stand-in).
package app.selection

enum class HandleState { None, Selection, Cursor }
