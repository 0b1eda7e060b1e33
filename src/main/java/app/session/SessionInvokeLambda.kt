/*
 * Holds an id and force flag, and fetches that tweet through the resolver's client on invoke.
 */
package app.session

class SessionInvokeLambda(
    private val store: PlayerSourceResolver,
    private val sessionId: String,
    private val force: Boolean,
) {
    suspend fun invoke(): VideoPlayerSource = store.client.getTweet(sessionId, force)
}
