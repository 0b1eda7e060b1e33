package d

/**
 * Stands in for androidx.activity.compose's OnBackInstance: k whether it is enabled, d the
 * handler taking the progress flow, e the channel of back events.
 */
class j_2(@JvmField val d: v9.e_2<Any?, Any?, Any?>, @JvmField val e: kotlinx.coroutines.channels.Channel<Any?>) {
    @JvmField
    var enabled: Boolean = true

    fun k(): Boolean = enabled
}
