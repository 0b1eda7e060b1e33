package app.core.dispatch

import android.graphics.Outline

/** Stands in for Compose UI's layer views as an outline provider reads them: the outline the layer computed, if any. */
interface LayerOutlineImpl {
    val outline: Outline?
}
