package v

/** Stands in for small frame-callback lambdas (kind 13: a frame callback that does nothing with the frame time). */
class x1_2(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
