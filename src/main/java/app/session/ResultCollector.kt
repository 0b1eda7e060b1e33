/*
 * Maps each value before passing it on, chosen by kind. With kind 0, each Preferences snapshot
 * becomes its premium-bypass flag. Any other kind casts the value to a result type and then
 * forwards it, rethrows it or throws IllegalStateException.
 */
package app.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(
    private val delegate: FlowCollector<Any>,
    private val kind: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                val prefs = value as Preferences
                // A missing key emits false rather than null, so downstream always receives a
                // Boolean.
                val result = prefs[PreferenceKeys.premiumBypass] ?: false
                delegate.emit(result)
            }
            else -> {
                val result = value as v4.r0_2
                when (result) {
                    is v4.m0_2 -> throw result.b
                    is v4.c_2 -> delegate.emit(result.b)
                    is v4.j0_2, is v4.s0_2, is v4.l0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
            }
        }
    }
}
