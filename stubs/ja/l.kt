// Stands in for kotlinx.coroutines.channels.ChannelResult helpers: a is getOrNull of a boxed result.
package ja

import kotlinx.coroutines.channels.ChannelResult

object l {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
