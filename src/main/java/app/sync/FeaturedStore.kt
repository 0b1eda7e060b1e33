package app.sync

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.container.AppContainer
import app.model.MediaWork
import app.paywall.FunctionAdapter
import app.session.SessionRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The featured tab: the poster grid's pages by cursor (48 a page, loaded through ListSyncAction)
 * and the detail of the selected work with its versions; MultiActionLambda 16 loads more, 17 closes
 * the detail.
 */
class FeaturedStore(container: AppContainer) : SyncViewModel() {
    @JvmField val repository: SessionRepository = container.feedRepository

    var state by mutableStateOf(FeaturedScreenState(loading = true))

    override fun getUiState(): FeaturedScreenState = state

    override fun setUiState(state: FeaturedScreenState) {
        this.state = state
    }

    init {
        runSync(true)
    }

    /** The first page (replace), or the page after the cursor (MultiActionLambda 16 sets loadingMore first). */
    override fun runSync(replace: Boolean) {
        val cursor = if (replace) "" else state.nextCursor.orEmpty()
        viewModelScope.launch { ListSyncAction(this@FeaturedStore, cursor, replace, 0).run() }
    }

    /** Selects the work and loads its detail and versions: FunctionAdapter 6 (selectWork), whose load is MultiCaptureSuspendLambda 9. */
    fun openWork(work: MediaWork) {
        FunctionAdapter(1, this, SyncViewModel::class.java, "selectWork", "selectWork(Lapp/model/MediaWork;)V", 0, 0, 6).invoke(work)
    }

    /** The selected work's detail and versions (MultiCaptureSuspendLambda 9). */
    suspend fun loadDetail(work: MediaWork) {
        runCatching { repository.removeExpired(work.id) }
            .onSuccess { detail ->
                state = state.copy(details = detail.detail, versions = detail.videos, versionsLoading = false)
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                state = state.copy(versionsLoading = false, error = android.support.v4.media.session.b_2.X(error))
            }
    }
}
