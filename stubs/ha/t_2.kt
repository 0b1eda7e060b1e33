// Stands in for kotlinx.coroutines.CoroutineScope under its short name: a real CoroutineScope.
// m is coroutineContext. It is also app.async.CoroutineScope (the scope's invented name).
package ha

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

interface t_2 : app.async.CoroutineScope {
    fun m(): CoroutineContext = coroutineContext

    companion object {
        /**
         * A scope the real library hands to a suspend lambda, under the short name (same context);
         * any other value (producer scopes too) as it is.
         */
        @JvmStatic
        fun of(value: Any?): Any? =
            if (value is CoroutineScope && value !is t_2 && value !is ProducerScope<*>) Scope(value.coroutineContext) else value
    }

    /** A scope over a real context (also the scope under its invented name, app.async.CoroutineScope). */
    class Scope(override val coroutineContext: CoroutineContext) : t_2, app.async.CoroutineScope {
        override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
    }
}
