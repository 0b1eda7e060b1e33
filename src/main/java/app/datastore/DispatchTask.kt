/*
 * Wraps an integer kind and an untyped payload as a zero-argument function whose invoke picks a
 * branch by kind and casts the payload to the type that branch expects, so a payload that does not
 * fit its kind fails at the cast. Some branches return a value built from the payload, such as a
 * system service, an input connection or a file. Other branches run side effects and return Unit
 * or true. Kinds 0 to 14 each have their own branch, and every other kind falls to the last one.
 */
package app.datastore

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.viewModelScope

import app.task.ActionTask
import app.task.UpdateCheckJob
import app.task.UpdateCheckViewModel

import java.io.File

class DispatchTask(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val item = payload as StateItem
                ua.u0_2.e(item, item.value)
            }
            1 -> (payload as u0.m).b.getContext().getSystemService("input_method") as InputMethodManager
            // The false argument creates the connection as not a full editor for the wrapped view.
            2 -> BaseInputConnection((payload as u0.t_2).a, false)
            3 -> v.d_2.j((payload as ha.t_2).m())
            4 -> {
                val state = payload as v.y0
                val current = state.e
                // Falls back to 0 when e is null; reading l_2's value as Number accepts any boxed
                // numeric type before it is widened to Long.
                state.f = if (current != null) (current.l_2.value as Number).toLong() else 0L
                Unit
            }
            5 -> {
                val p = payload as v0.j_2
                // H is cleared before the three r2.k_2 calls, which run in the order l, k, j; the
                // branch then reports true.
                p.H = null
                r2.k_2.l(p)
                r2.k_2.k(p)
                r2.k_2.j(p)
                true
            }
            6 -> {
                // Removal holds the monitor of v4.d_2.d, so it cannot interleave with other code
                // that synchronizes on that same object.
                synchronized(v4.d_2.d) { v4.d_2.c.remove((payload as File).absolutePath) }
                Unit
            }
            7 -> {
                val task = payload as w5.d_2
                task.h().a(w5.a_2(task, 0))
                Unit
            }
            8 -> {
                (payload as x.e0_2).V?.invoke()
                true
            }
            9 -> {
                val node = payload as x.t1_2
                val current = r2.k_2.h(node, x.i1_2.a) as x.j_2?
                node.I = current
                // Copies the four fields a to d of the looked-up value into a new x.i_2, or stores
                // null in J when h found nothing.
                node.J = if (current != null) x.i_2(current.a, current.b, current.c, current.d) else null
                Unit
            }
            10 -> c6.c_2(1, payload as x6.a_2)
            11 -> {
                (payload as y8.b_2).f(true)
                Unit
            }
            12 -> {
                val model = payload as UpdateCheckViewModel
                ha.w_2.t(
                    model.viewModelScope,
                    null,
                    UpdateCheckJob(false, model, null),
                    3,
                )
                Unit
            }
            13 -> {
                val file = (payload as ActionTask).invoke() as File
                // For example, a file named "user.preferences_pb" passes, while "settings.json"
                // has the extension "json" and throws IllegalStateException with this message.
                check(file.extension == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                file.absoluteFile
            }
            14 -> ja.l.a((payload as ja.i_2).b()) as z.v0_2
            else -> {
                // Every kind outside 0 to 14 lands here, so the payload must be a z0.a_2.
                r2.k_2.j(payload as z0.a_2)
                Unit
            }
        }
}
