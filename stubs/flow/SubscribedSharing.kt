// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed under an invented name: the real
// SharingStarted.WhileSubscribed(stopTimeoutMillis).
package flow

import kotlinx.coroutines.flow.SharingStarted

class SubscribedSharing(stopTimeoutMillis: Long) : SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis)
