package app.session

import android.content.Context

/**
 * The stored-login store as the start-up task names it (app.sync.SessionRepository is the store):
 * the application context, the Json the session is encoded with, and the session as a state flow.
 */
abstract class SessionStore {
    @JvmField
    var context: Context? = null

    @JvmField
    var json: va.p_2? = null

    @JvmField
    var mutableState: ka.n0_2? = null

    @JvmField
    var state: ka.z_2? = null
}
