package o6

import kotlin.coroutines.Continuation

/**
 * Stands in for Coil's network fetcher (MultiTaskContinuation 19): a its options; c reads a
 * response body into an image source, f the MIME type of a URL and content type. The Coil
 * stand-in (e6.s_2) decodes without it, so nothing starts this.
 */
class n_2(@JvmField val a: Any?) {
    companion object {
        @JvmStatic
        fun c(fetcher: n_2, body: Any, continuation: Continuation<*>): Any? = body

        @JvmStatic
        fun f(url: Any?, contentType: String?): String? = contentType
    }
}
