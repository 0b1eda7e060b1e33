package app.holder

/** Stands in for a pending typeface result's holder under an invented name (plain stand-in): the result, linked to the previous holder; value is its current typeface. */
class TypefaceHolder(@JvmField val result: Any?, @JvmField val next: TypefaceHolder?) {
    val value: Any?
        get() = (result as androidx.compose.runtime.State<*>).value
}
