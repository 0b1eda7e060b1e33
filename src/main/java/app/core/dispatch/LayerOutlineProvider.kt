package app.core.dispatch

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import app.ui.ViewLayer
import app.ui.viewLayerOutline

/**
 * [ViewOutlineProvider] whose behaviour is selected by [mode].
 */
internal class LayerOutlineProvider(val mode: Int) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        when (mode) {
            // If the view has no outline, the passed outline is left untouched.
            0 -> {
                // Use the outline computed by the layer view, if it has one
                if (view is LayerOutlineImpl) {
                    view.outline?.let(outline::set)
                }
            }
            1 -> {
                viewLayerOutline(view as ViewLayer)?.let(outline::set)
            }
            2 -> {
                // Full bounds with zero alpha
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }
            else -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }
        }
    }
}
