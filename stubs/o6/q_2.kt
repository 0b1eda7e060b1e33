package o6

/** Stands in for Coil's network response: e its body, d its headers (a the content type). */
class q_2(@JvmField val e: Any?, @JvmField val d: Headers) {
    class Headers(private val contentType: String?) {
        fun a(): String? = contentType
    }
}
