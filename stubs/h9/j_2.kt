// Stands in for kotlin.collections.ArrayDeque (final in the library): a MutableList that hands
// every call on to the real ArrayDeque it holds.
package h9

class j_2<E>(@JvmField val real: ArrayDeque<E>) : MutableList<E> by real {
    constructor() : this(ArrayDeque())

    override fun equals(other: Any?): Boolean = real == (if (other is j_2<*>) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
