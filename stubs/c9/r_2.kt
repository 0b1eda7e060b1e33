package c9

/** Stands in for a suspend lambda (kind 8: the work run for a u0.h holder, none in the plain form). */
class r_2(@JvmField val holder: Any?, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
