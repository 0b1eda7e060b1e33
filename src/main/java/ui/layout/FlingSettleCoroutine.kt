/*
 * Handles pointer input read from a p0_2 scope in two suspend routines. settleFling awaits a first
 * event through j2_2.b. It then keeps awaiting changes while one of their items matches that
 * event's a, and gives up when the candidate's b has advanced too far or the change's c is 2. Once
 * the matching item moves far enough, it searches for a d0_2 node reachable from owner.j unless
 * owner.A is set, runs owner.z, and calls a() on that item and on the matching item of every later
 * change. settleDrag keeps a running count in state.b and the last item in state.d between calls,
 * then dispatches the change to F, M or b of u4.d_2, or to nothing.
 */
package ui.layout

import f1.e_2
import app.remote.v0_2
import l2.i_2
import l2.p0_2
import l2.p_2
import l2.w_2
import l2.x_2

import r1.r_2

import r2.j_2
import r2.k_2

import s2.k2_2

import ui.layout.d_2

import w1.d0_2

import x1.b_2

import z.c0_2
import z.j2_2

internal class FlingSettleCoroutine {
    suspend fun settleFling(owner: d_2, scope: p0_2) {
        val settling = j2_2.b(scope, true, p_2.Initial)
        val i = settling.i
        val c = settling.c
        // Only a first event whose i is 3 or 4 proceeds; any other value ends the routine without
        // awaiting further events.
        if (i != 3 && i != 4) return
        // Whether the down position lies inside the packed size of the scope.
        val inBounds =
            Float.fromBits((c shr 32).toInt()) >= 0f &&
                Float.fromBits((c shr 32).toInt()) < (scope.o.G shr 32).toInt() &&
                Float.fromBits(c.toInt()) >= 0f &&
                Float.fromBits(c.toInt()) < scope.o.G.toInt()
        // Example: with owner.A false and the down position at x = -5, inBounds is false, so later
        // changes are awaited with p_2.Main; when owner.A is true, p_2.Initial is used whatever
        // the position.
        val replacement = if (!owner.A && !inBounds) p_2.Main else p_2.Initial
        var nextChange = scope.b(replacement)
        var next: x_2
        while (true) {
            val candidate = nextChange.a.find { item ->
                !item.b() &&
                    w_2.e(item.a, settling.a) &&
                    item.d
            }
            // Gives up when no item matches, when the candidate's b is at least scope.e().b() past
            // the first event's b, or when the change's c is 2; the c check ends the routine even
            // if a candidate was found.
            if (candidate == null || candidate.b - settling.b >= scope.e().b() || nextChange.c == 2) return
            next = candidate
            // The loop is left only when b_2.c of the two positions combined by b_2.d exceeds
            // scope.e().c(); any smaller value means the next change is awaited.
            if (b_2.c(b_2.d(next.c, settling.c)) > scope.e().c()) break
            nextChange = scope.b(replacement)
        }
        // The search is skipped entirely when owner.A is set, but owner.z and the item calls below
        // still run.
        if (!owner.A) {
            // Hand off to the first d0_2 on this node or its delegates, else among its descendants.
            var node: r_2? = owner.j
            var pending: e_2? = null
            var handled = false
            while (node != null) {
                if (node is d0_2) {
                    d0_2.S0(node)
                    handled = true
                    break
                }
                // A j_2 node carrying flag 0x400 is expanded through its delegate chain (y, then
                // o). With exactly one flagged delegate, the walk moves straight to it. With two
                // or more, all flagged delegates are pushed onto pending in chain order; for
                // example, flagged A and C around an unflagged B leave pending holding A, then C.
                if ((node.l_2 and 0x400) != 0 && node is j_2) {
                    var delegate = node.y
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.l_2 and 0x400) != 0) {
                            count++
                            if (count == 1) {
                                node = delegate
                            } else {
                                if (pending == null) {
                                    pending = e_2(arrayOfNulls<r_2>(16))
                                }
                                if (node != null) {
                                    pending.b(node)
                                    node = null
                                }
                                pending.b(delegate)
                            }
                        }
                        delegate = delegate.o
                    }
                    if (count == 1) continue
                }
                // Reached when the node has no single flagged delegate; the next node comes from
                // k_2.e(pending), and the walk stops once that yields null.
                node = k_2.e(pending)
            }
            if (!handled) {
                if (!owner.j.w) {
                    o2.a_2.b("visitChildren called on an unattached node")
                }
                // Entries are later taken from the end at index l_2 - 1, so the search proceeds
                // last-in first-out, starting from owner.j's o when set.
                val branches = e_2(arrayOfNulls<r_2>(16))
                val self = owner.j
                val child = self.o
                if (child == null) {
                    k_2.b(branches, self)
                } else {
                    branches.b(child)
                }
                search@ while (branches.l_2 != 0) {
                    val removed = branches.k(branches.l_2 - 1) as r_2
                    // An entry whose m_2 lacks 0x400 is not searched itself; k_2.b(branches,
                    // removed) adds further entries for it instead.
                    if ((removed.m_2 and 0x400) == 0) {
                        k_2.b(branches, removed)
                        continue
                    }
                    var branch: r_2? = removed
                    while (branch != null) {
                        // Only the first flagged node of this o-chain is searched. If its delegate
                        // walk ends without a d0_2, continue@search skips the rest of the chain.
                        if ((branch.l_2 and 0x400) != 0) {
                            var candidate: r_2? = branch
                            var nested: e_2? = null
                            while (candidate != null) {
                                if (candidate is d0_2) {
                                    d0_2.S0(candidate)
                                    // Finding a d0_2 ends the whole search, not only this chain.
                                    break@search
                                }
                                if ((candidate.l_2 and 0x400) != 0 && candidate is j_2) {
                                    var delegate = candidate.y
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.l_2 and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (nested == null) {
                                                    nested = e_2(arrayOfNulls<r_2>(16))
                                                }
                                                if (candidate != null) {
                                                    nested.b(candidate)
                                                    candidate = null
                                                }
                                                nested.b(delegate)
                                            }
                                        }
                                        delegate = delegate.o
                                    }
                                    if (count == 1) continue
                                }
                                candidate = k_2.e(nested)
                            }
                            continue@search
                        }
                        branch = branch.o
                    }
                }
            }
        }
        // Runs after the search whether or not a d0_2 was found.
        owner.z.invoke()
        next.a()
        var event = scope.b(p_2.Initial)
        // Calls a() on the matching item of each following change, and stops at the first change
        // with no item whose b() is false, whose d is true and whose a matches settling.a.
        while (true) {
            val remaining = event.a.find { item ->
                !item.b() &&
                    w_2.e(item.a, settling.a) &&
                    item.d
            } ?: break
            remaining.a()
            event = scope.b(p_2.Initial)
        }
    }

    suspend fun settleDrag(
        state: a3.a_2,
        phase: i_2,
        owner: v0_2,
        scope: p0_2,
    ) {
        val change = u4.d_2.a(scope)
        val strategy = state.c as k2_2
        val previous = state.d as x_2?
        val current = change.a[0]
        // The count restarts at 1 on the first call (state.d is null), when the gap in b reaches
        // strategy.a(), or when the distance reaches c0_2.f(strategy, previous.i). For example,
        // with strategy.a() = 300, b values of 1000 and then 1200, and a small move, state.b goes
        // from 1 to 2.
        if (previous == null || current.b - previous.b >= strategy.a() ||
            b_2.c(b_2.d(previous.c, current.c)) >= c0_2.f(strategy, previous.i)
        ) {
            state.b = 1
        } else {
            state.b++
        }
        // Stored so that the next call compares against this item.
        state.d = current

        val fling = u9.a_2.m(change)
        // True when either bit 0x01 or bit 0x20 of change.d is set.
        val changed = (change.d and 0x21) != 0
        // When all three conditions hold, F handles the change and the count-based dispatch below
        // is skipped.
        if (fling && changed && change.a.none { it.b() }) {
            u4.d_2.F(scope, phase, state, change)
            return
        }
        when {
            // A fling that failed the check above does nothing further; otherwise a count of 1
            // goes to M, and higher counts go to b along with the count.
            fling -> Unit
            state.b == 1 -> u4.d_2.M(scope, owner, change)
            else -> u4.d_2.b(scope, owner, change, state.b)
        }
    }
}
