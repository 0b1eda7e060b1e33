package app.ui

import android.content.Context
import android.graphics.Outline
import android.view.View
import app.core.dispatch.LayerOutlineImpl

/** Stands in for androidx.compose.ui.platform.ViewLayer (internal in Compose UI): a layer view with its outline. */
open class ViewLayer(context: Context) : View(context), LayerOutlineImpl {
    override var outline: Outline? = null
}

/** The outline a ViewLayer computed (its outline resolver's Android outline). */
fun viewLayerOutline(view: ViewLayer): Outline? = view.outline
