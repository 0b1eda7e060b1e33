package app.sync

import app.container.AppContainer

/**
 * Whether the signed-in user is premium: the stored login's flag, or the backend's subscription
 * status (which a payment or a trial turns on after the login was stored).
 */
suspend fun isPremiumNow(container: AppContainer): Boolean {
    if (container.syncRuntimeObjectStore.currentSession()?.user?.isPremium == true) {
        return true
    }
    return runCatching { container.mainApi.getSubscriptionStatus().isPremium }.getOrDefault(false)
}
