package app.effects

/**
 * Stands in for the animated offset's LaunchedEffect block under an invented name (plain stand-in,
 * kind 20 only): as LaunchedEffect runs it, it returns at once and animates nothing; nothing in the
 * app starts the case that launches it.
 */
class EffectTask(
    @JvmField val target: Any?,
    @JvmField val animatable: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
