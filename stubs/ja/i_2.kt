// Stands in for kotlinx.coroutines.channels.ReceiveChannel under its short name: a real
// ReceiveChannel; b is tryReceive (a boxed ChannelResult).
package ja

import kotlinx.coroutines.channels.ReceiveChannel

interface i_2 : ReceiveChannel<Any?> {
    fun b(): Any? = tryReceive()
}
