package s2

import android.view.View

/** Stands in for a helper that reads the composition context a view holds (WindowRecomposer). */
object t2 {
    @JvmStatic
    fun b(view: View): Any? = view.getTag(com.belberel.android.R.id.androidx_compose_ui_view_composition_context)
}
