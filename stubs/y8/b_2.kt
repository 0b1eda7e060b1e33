package y8

/** Stands in for a cancellable holder (plain stand-in): f sets its flag. */
open class b_2 {
    @JvmField
    var flag: Boolean = false

    fun f(value: Boolean) {
        flag = value
    }
}
