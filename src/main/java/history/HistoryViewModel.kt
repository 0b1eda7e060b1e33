package history

import app.analytics.Analytics
import app.session.SessionRepository
import androidx.lifecycle.ViewModel

/** The watch history's view model, as the navigation's view model factory (ProviderFactory 1) builds it. */
class HistoryViewModel(
    val historyRepository: SessionRepository,
    val analytics: Analytics,
) : ViewModel()
