package app.feed

import android.content.Context
import app.feed2.FeedViewModel
import app.feed2.HomeUiState
import app.session.PlaybackStore

/** The home screen's current state (FeedViewModel.state's value). */
val FeedViewModel.uiState: HomeUiState
    get() = state.value

/** The context whose preferences hold the store's list. */
val PlaybackStore.database: Context
    get() = context

/** Sets the state's value (the files call the property's setter by its name). */
fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
