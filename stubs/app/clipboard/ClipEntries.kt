// Stands in for androidx.compose.ui.platform's AnnotatedString.toClipEntry under an invented name:
// the real ClipData of the text.
package app.clipboard

fun String.toClipEntry(): android.content.ClipData = android.content.ClipData.newPlainText("plain text", this)
