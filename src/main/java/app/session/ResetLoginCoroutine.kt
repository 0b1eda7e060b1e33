/*
 * Either re-runs restoreSession, or refetches the stored session, clears cached special users and
 * resets the UI state.
 */
package app.session

import app.model.AuthUiState

internal suspend fun SessionManager.resetLoginCoroutine() {
    restoreSession()
}

internal suspend fun SessionManager.resetLoginCoroutineReset() {
    authStore.fetchSession()
    specialUsers = emptyList()
    specialUsersLoadedAt = 0L
    sessionState.value = AuthUiState(isRestoringSession = false)
}
