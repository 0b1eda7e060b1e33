package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * Stands in for androidx.compose.animation.core.Animatable (of Dp) under its short name: a real
 * Animatable over the Dp value; e its value as a State of o3.f_2, e(target) snapTo, c animateTo.
 */
class c_2(initial: o3.f_2) {
    @JvmField
    val real = Animatable(initial.j)

    @JvmField
    val e: State<Any?> = derivedStateOf { o3.f_2(real.value) }

    suspend fun e(target: Any?) {
        real.snapTo((target as o3.f_2).j)
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        @JvmStatic
        suspend fun c(animatable: c_2, target: Any?, spec: v1_2?, initialVelocity: Any?, mask: Int): Any? {
            animatable.real.animateTo((target as o3.f_2).j, (spec?.real as AnimationSpec<Float>?) ?: spring())
            return Unit
        }
    }
}
