// Stands in for kotlinx.coroutines.channels.Channel under its short name: a real Channel; n is
// trySend.
package ja

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?> {
    fun n(element: Any?): Any? = trySend(element)
}
