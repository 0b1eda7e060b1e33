// Stands in for kotlinx.coroutines.flow.ChannelAsFlow: a real Flow of a channel's elements
// (consumeAsFlow when consume is true, else receiveAsFlow).
package ka

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
class b_2(channel: Any?, consume: Boolean) :
    Flow<Any?> by (if (consume) (channel as ReceiveChannel<Any?>).consumeAsFlow() else (channel as ReceiveChannel<Any?>).receiveAsFlow())
