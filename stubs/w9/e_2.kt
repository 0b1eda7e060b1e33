// Stands in for kotlin.reflect.KClass under its short name: a real KClass that hands every call
// on to the library's class reference it holds (and gives the library its Java class); b is
// qualifiedName.
package w9

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class e_2(@JvmField val real: KClass<Any>) : KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (real as ClassBasedDeclarationContainer).jClass

    fun b(): String? = real.qualifiedName

    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
