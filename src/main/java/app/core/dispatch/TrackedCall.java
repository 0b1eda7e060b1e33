/*
 * Holds one object whose four untyped fields are cast differently by each method.
 * unregisterResponse treats them as a context, tracker and connection, the exchange methods as a
 * call, connection and failure tracker, and runExchange as an input pipeline with a dispatcher and
 * hit result. busy has a different role in each: a one-shot latch, a failure mark, or a reentrancy
 * guard that is reset in finally.
 */
package app.core.dispatch;

import a5.t_2;

import android.content.Context;

import gb.b0_2;

import java.io.IOException;
import java.lang.ref.WeakReference;

import l2.w_2;
import l2.x_2;

import r2.f0_2;
import r2.p_2;

import s.q_2;

import s2.u_2;

import ya.z_2;

public final class TrackedCall {
    /**
     * Set permanently by unregisterResponse and recordFailure; runExchange sets it only for the
     * length of one run.
     */
    public boolean busy;
    public Object callback;
    public Object connection;
    public Object state;
    public Object tracker;

    /**
     * Synchronized and guarded by busy, so only the first call unregisters and clears the weak
     * reference; later calls return at once.
     */
    public final synchronized void unregisterResponse() {
        if (this.busy) {
            return;
        }
        this.busy = true;
        // With no context only the weak reference is cleared; the tracker and component callbacks
        // are left alone.
        Context context = (Context) this.state;
        if (context != null) {
            ((w6.a_2) this.tracker).b(context);
            context.unregisterComponentCallbacks((w6.b_2) this.connection);
        }
        ((WeakReference) this.callback).clear();
    }

    public final IOException finishExchange(boolean hasOutputStarted, boolean finished, IOException e) {
        db.i_2 call = (db.i_2) this.callback;
        // The failure is recorded before the call sees it, so connection state is already updated
        // when k runs.
        if (e != null) {
            recordFailure(e);
        }
        return call.k(this, finished, hasOutputStarted, e);
    }

    public final void recordFailure(IOException e) {
        this.busy = true;
        ((db.e_2) this.tracker).c(e);
        db.l connectionState = ((eb.e_2) this.connection).d();
        db.i_2 call = (db.i_2) this.callback;
        synchronized (connectionState) {
            if (e instanceof b0_2) {
                if (((b0_2) e).j == 8) {
                    // Error kind 8 counts repeats in n. The first occurrence only raises n to 1,
                    // and the second and later ones mark the connection and add to l_2.
                    if (++connectionState.n > 1) {
                        connectionState.j = true;
                        connectionState.l_2++;
                    }
                } else if (((b0_2) e).j != 9 || !call.v) {
                    connectionState.j = true;
                    connectionState.l_2++;
                }
            } else if (connectionState.g == null || (e instanceof gb.a_2)) {
                connectionState.j = true;
                if (connectionState.m == 0) {
                    db.l.d(call.j, connectionState.b, e);
                    connectionState.l_2++;
                }
            }
        }
    }

    // Result bits: 1 = dispatcher accepted the input, 2 = a flagged change moved, 4 = any change flagged.
    public final int runExchange(t_2 input, u_2 view, boolean flag) {
        l2.e_2 dispatcher = (l2.e_2) this.tracker;
        p_2 hitResult = (p_2) this.state;
        // A call made while a run is in progress, including a nested one, returns 0 and does
        // nothing.
        if (this.busy) {
            return 0;
        }
        try {
            this.busy = true;
            l2.i_2 processed = ((a2.d_2) this.connection).m(input, view);
            q_2 changes = (q_2) processed.c;
            int size = changes.j();
            // true when no change has either d or h set
            boolean allUnset = true;
            for (int index = 0; index < size; index++) {
                x_2 change = (x_2) changes.k(index);
                if (change.d || change.h) {
                    allUnset = false;
                    break;
                }
            }
            int size2 = changes.j();
            for (int index = 0; index < size2; index++) {
                x_2 change = (x_2) changes.k(index);
                // When no change has d or h set, every change is sent to A. Otherwise only those
                // for which w_2.b is true are sent.
                if (allUnset || w_2.b(change)) {
                    ((f0_2) this.callback).A(change.c, (p_2) this.state, change.i, true);
                    // The hit result is dispatched and cleared only when A left something in it.
                    if (!hitResult.j.h()) {
                        dispatcher.a(change.a, hitResult, w_2.b(change));
                        hitResult.clear();
                    }
                }
            }
            boolean dispatched = dispatcher.b(processed, flag);
            boolean moved = false;
            // The moved check is skipped entirely when processed.b is true.
            if (!processed.b) {
                int size3 = changes.j();
                for (int index = 0; index < size3; index++) {
                    x_2 change = (x_2) changes.k(index);
                    if (!x1.b_2.b(w_2.g(change, true), 0L) && change.b()) {
                        moved = true;
                        break;
                    }
                }
            }
            boolean anyFlagged = false;
            int size4 = changes.j();
            for (int index = 0; index < size4; index++) {
                if (((x_2) changes.k(index)).b()) {
                    anyFlagged = true;
                    break;
                }
            }
            // For example, dispatched with no move but a flagged change gives 1 | 4 = 5.
            return (dispatched ? 1 : 0) | (moved ? 2 : 0) | (anyFlagged ? 4 : 0);
        } finally {
            // busy is reset even on exceptions, so a failed run does not block later ones.
            this.busy = false;
        }
    }

    public final z_2 acquireResponse(boolean flag) {
        try {
            // A non-null response gets this object in m; null is returned as is.
            z_2 response = ((eb.e_2) this.connection).c(flag);
            if (response != null) {
                response.m = this;
                return response;
            }
            return response;
        } catch (Throwable thrown) {
            // I/O failures are recorded; everything is rethrown unchanged
            if (thrown instanceof IOException) {
                recordFailure((IOException) thrown);
            }
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without being declared; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
