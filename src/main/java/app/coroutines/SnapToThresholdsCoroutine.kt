/*
 * Moves an animatable to a target value and does nothing when it is already there. With animate
 * false the value is set at once. Otherwise a spec is taken from the incoming interaction, or,
 * when there is none, from which of three threshold levels the current value matches, and the
 * value is animated with that spec. When no spec is found the value is set at once.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * Moves [animatable] to [target], either at once or with a spec chosen from the current
 * level and the incoming [interaction].
 */
class SnapToThresholdsCoroutine(
    val animatable: v.c_2,
    val target: Float,
    val animate: Boolean,
    val levels: ThresholdLevels,
    val interaction: b0.h?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val current = (animatable.e.value as o3.f_2).j
        if (o3.f_2.b(current, target)) {
            return
        }
        if (!animate) {
            animatable.e(o3.f_2(target))
            return
        }
        val currentValue = (animatable.e.value as o3.f_2).j
        // event that led to the current level
        val lastEvent: Any? = if (o3.f_2.b(currentValue, levels.primary)) {
            b0.k_2(0L)
        } else if (o3.f_2.b(currentValue, levels.secondary)) {
            b0.f_2()
        } else if (o3.f_2.b(currentValue, levels.tertiary)) {
            b0.d_2()
        } else {
            null
        }
        val defaultSpec = b1.j_2.b
        val incomingSpec = b1.j_2.a
        var spec: v.v1_2? = null
        // A non-null interaction of any other type leaves spec null, so the value jumps without
        // animation and the level-based choice is never consulted.
        if (interaction != null) {
            if (interaction is b0.k_2 || interaction is b0.b_2 || interaction is b0.f_2 || interaction is b0.d_2) {
                spec = incomingSpec
            }
        } else if (lastEvent != null) {
            if (lastEvent is b0.k_2 || lastEvent is b0.b_2) {
                spec = defaultSpec
            } else if (lastEvent is b0.f_2) {
                spec = b1.j_2.c
            } else if (lastEvent is b0.d_2) {
                spec = defaultSpec
            }
        }
        if (spec != null) {
            v.c_2.c(animatable, o3.f_2(target), spec, null, 12)
        } else {
            animatable.e(o3.f_2(target))
        }
    }
}
