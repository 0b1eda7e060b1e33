package app.ui.compose

/** Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name: the real one. */
typealias ListState = androidx.compose.foundation.lazy.LazyListState

/**
 * Stands in for a lazy list's content builder under an invented name (plain stand-in): entries are
 * what the content adds; render shows nothing, since nothing in the app starts the case that builds one.
 */
class ListBuilder {
    @JvmField val entries: MutableList<Any?> = ArrayList()

    fun render(state: ListState, composer: Any?, changed: Int) {
    }
}
