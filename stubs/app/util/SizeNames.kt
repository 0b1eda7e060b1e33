// Stands in for Compose UI's IntSize.toSize under an invented name (app.core.dispatch.RenderNodeLayer): the real one.
package app.util

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize as realToSize

fun IntSize.toSize(): Size = realToSize()
