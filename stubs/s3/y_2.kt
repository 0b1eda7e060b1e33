package s3

import android.view.View

/**
 * Stands in for a popup layout: K its anchor's last screen location, u the anchor view,
 * l() repositions it, and whether it is attached to a window.
 */
class y_2(@JvmField val u: View) {
    @JvmField
    val K = IntArray(2)

    val isAttachedToWindow: Boolean
        get() = u.isAttachedToWindow

    fun l() {
    }
}
