/*
 * Resolves a pointer gesture and waits for a later event. drag returns Drag only when c0_2.c
 * yields a value and the device's packed offset is recorded; otherwise the change from l.v0
 * decides between Up and Cancel.
 */
package app.gesture

import c3.a_2
import h9.l
import l2.p0_2
import l2.w_2
import l2.x_2
import w9.t_2
import z.c0_2
import z.j2_2

class DragGesture(
    private val slope: Long,
    private val device: Any,
) {
    // An offset whose packed halves are both NaN means none was recorded.
    suspend fun drag(scope: p0_2): DragState =
        if (c0_2.c(scope, slope, a_2(20, device as t_2)) == null ||
            (device.j and 0x7fffffff7fffffffL) == 9205357640488583168L
        ) {
            val change = l.v0(scope.o.B.a) as x_2
            if (w_2.d(change)) {
                change.a()
                DragState.Up
            } else {
                DragState.Cancel
            }
        } else {
            DragState.Drag
        }

    suspend fun awaitChange(scope: p0_2): x_2 {
        // Events stamped before the device's b plus 40 are skipped; the loop ends only on a later
        // one.
        val later = (device as x_2).b + 40L
        while (true) {
            val event = j2_2.c(scope, 3) as x_2
            if (event.b >= later) return event
        }
    }
}
