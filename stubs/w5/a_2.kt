package w5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Stands in for androidx.savedstate.Recreator under its short name: a real lifecycle observer of
 * the owner, which stops observing once the owner is created (plain stand-in: no classes are
 * registered to recreate).
 */
class a_2(private val owner: d_2, @Suppress("unused") private val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.lifecycle.removeObserver(this)
        }
    }
}
