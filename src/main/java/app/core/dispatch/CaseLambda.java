/*
 * Bundles many one-argument callbacks into a single Function1 class. The constructor stores a
 * selector and one captured object, and invoke switches on the selector to cast both the argument
 * and the captured object to the types that branch expects. Each instance is tied to one branch,
 * so an argument of another type fails with ClassCastException. Most branches act on the captured
 * object and return Unit. Others return Boolean.TRUE, a traversal action, a colour object or a
 * comparison result. Any selector outside 0 to 24 falls to the default branch.
 */
package app.core.dispatch;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import app.core.dispatch.d_2;

import app.coroutine.e3_2;

import e2.d0_2;

import h0.v0_2;

import ha.w_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.f0_2;
import l2.p0_2;

import app.shim.s_2;

import p2.v1_2;
import p2.w1_2;
import p2.x1_2;
import p2.x_2;
import p2.y1_2;

import r1.q_2;
import r1.r_2;

import r2.b2_2;
import r2.d1_2;
import r2.g0_2;
import r2.h0_2;
import r2.k0_2;
import r2.n0_2;

import s.c0_2;
import s.v_2;

import s2.e0_2;
import s2.i0_2;
import s2.j1_2;
import s2.l1_2;
import s2.m1_2;
import s2.p1_2;
import s2.u_2;

import app.graphics.j0_2;
import app.graphics.p_2;
import app.graphics.y_2;

public final class CaseLambda extends Lambda implements Function1 {
    /**
     * Receiver for the selected branch; its runtime type must match the cast in that branch, or
     * invoke throws ClassCastException.
     */
    public final Object $captured;
    /**
     * Chooses the switch branch; it is fixed at construction, so one instance always runs the same
     * branch.
     */
    public final int $system;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$system) {
            case 0:
                a2.f_2 scope = (a2.f_2) obj;
                d_2 layer = (d_2) this.$captured;
                y1.g_2 path = layer.l_2;
                // The path is applied only when both flags are set and a path exists; otherwise
                // the layer draws with no extra canvas step.
                if (layer.n && layer.w && path != null) {
                    a2.b_2 drawContext = scope.e0();
                    // The value from x() is saved before g() and the path call, so the finally
                    // block can hand it back to e0_2.p.
                    long savedValue = drawContext.x();
                    drawContext.n().g();
                    try {
                        ((a2.b_2) ((a2.d_2) drawContext.k).k).n().l(path);
                        layer.c(scope);
                    } finally {
                        // Runs even if layer.c throws, so the saved value is always passed back.
                        e0_2.p(drawContext, savedValue);
                    }
                } else {
                    layer.c(scope);
                }
                return unit;
            case 1:
                d0_2 update = (d0_2) obj;
                e2.c_2 target = (e2.c_2) this.$captured;
                // The target is updated before its optional listener i runs, so the listener sees
                // the applied update.
                target.g(update);
                Function1 listener = target.i;
                if (listener != null) {
                    listener.invoke(update);
                }
                return unit;
            case 2:
                MotionEvent motionEvent = (MotionEvent) obj;
                ((f0_2) ((l2.e0_2) this.$captured).e()).invoke(motionEvent);
                return unit;
            case 3:
                Throwable cause = (Throwable) obj;
                p0_2 owner = (p0_2) this.$captured;
                ha.g_2 continuation = owner.l;
                if (continuation != null) {
                    continuation.u(cause);
                }
                // The continuation is cleared after u is called, so a later invocation does
                // nothing to it.
                owner.l = null;
                return unit;
            case 4:
                r2.a_2 node = (r2.a_2) obj;
                g0_2 lines = (g0_2) this.$captured;
                // Nodes whose v() is Integer.MAX_VALUE are skipped and contribute no lines.
                if (node.v() != Integer.MAX_VALUE) {
                    if (node.c().b) {
                        node.L();
                    }
                    // Adds the node's own entries, measured against node.f(), before walking
                    // outward through its parents.
                    for (Map.Entry entry : (Set<Map.Entry>) node.c().g.entrySet()) {
                        g0_2.a(lines, (p2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.f());
                    }
                    d1_2 coordinator = node.f().z;
                    Intrinsics.checkNotNull(coordinator);
                    // Climbs the z chain from the parent of node.f() until it reaches the
                    // coordinator of lines.a. checkNotNull throws if the chain ends first.
                    while (!coordinator.equals(((r2.a_2) lines.a).f())) {
                        for (p2.a_2 line : (Set<p2.a_2>) lines.b(coordinator).keySet()) {
                            g0_2.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.z;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return unit;
            case 5:
                ((f1.e_2) this.$captured).b((q_2) obj);
                // Always reports TRUE to the caller, whatever b does.
                return Boolean.TRUE;
            case 6:
                ((r2.f0_2) this.$captured).Z((o3.c_2) obj);
                return unit;
            case 7:
                x1.c_2 point = (x1.c_2) obj;
                r_2 modifierNode = (r3.o_2) this.$captured;
                // Nothing is launched while w is false.
                if (modifierNode.w) {
                    w_2.t(modifierNode.y0(), null, new a1.i_2(modifierNode, point, null, 20), 3);
                }
                return unit;
            case 8:
                // Passes field a of the captured object to R0 and returns the result unchanged.
                return ((w1.d0_2) obj).R0(((w1.f_2) this.$captured).a);
            case 9:
                k0_2 insetsScope = (k0_2) obj;
                u_2 view = ((s2.k_2) this.$captured).y;
                // All inset work is skipped unless p.g() on the insets listener is above zero.
                if (view.getInsetsListener().p.g() > 0) {
                    v_2 defaults = x1_2.a;
                    insetsScope.j = true;
                    n0_2 nodeState = insetsScope.m;
                    x_2 coordinates = nodeState.x0();
                    // k and l are set only while k still equals this constant, so later passes
                    // keep their first values.
                    if (o3.j_2.a(insetsScope.k, 9223372034707292159L)) {
                        insetsScope.k = d6.a_2.N(coordinates.x(0L));
                        insetsScope.l = coordinates.q();
                    }
                    nodeState.z0().Q.b();
                    long size = coordinates.q();
                    s.g0_2 insetValues = view.getInsetsListener().o;
                    // size packs two ints: width is the high 32 bits and height the low 32. For
                    // example, (100L << 32) | 50 gives width 100 and height 50.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    for (v1_2 type : x1_2.b) {
                        Object found = insetValues.g(type);
                        // Every type in x1_2.b must have an entry in o; a missing one throws here.
                        Intrinsics.checkNotNull(found);
                        y1_2 values = (y1_2) found;
                        w1_2 typeInfo = (w1_2) type;
                        x1_2.a(insetsScope, typeInfo.c, values.h, width, height);
                        // The f/j and g/k pairs are written only while b holds true; the c/h and
                        // d/i pairs are written for every type.
                        if (((Boolean) values.b.getValue()).booleanValue()) {
                            x1_2.a(insetsScope, values.f, values.j, width, height);
                            x1_2.a(insetsScope, values.g, values.k, width, height);
                        }
                        x1_2.a(insetsScope, typeInfo.d, values.i, width, height);
                    }
                    c0_2 rects = view.getInsetsListener().q;
                    // rects and rectKeys are read by the same index, so entry i of one pairs with
                    // entry i of the other.
                    if (rects.i()) {
                        p1.o_2 rectKeys = view.getInsetsListener().r;
                        Object[] rectArray = rects.a;
                        int rectCount = rects.b;
                        for (int rectIndex = 0; rectIndex < rectCount; rectIndex++) {
                            e3_2 rectState = (d1.d1_2) rectArray[rectIndex];
                            p2.q_2 keys = (p2.q_2) rectKeys.get(rectIndex);
                            Rect rect = (Rect) rectState.getValue();
                            // Each rectangle edge goes to its own key: left to b(), top to d(),
                            // right to c(), bottom to a().
                            insetsScope.b(keys.b(), rect.left);
                            insetsScope.b(keys.d(), rect.top);
                            insetsScope.b(keys.c(), rect.right);
                            insetsScope.b(keys.a(), rect.bottom);
                        }
                    }
                }
                return unit;
            case 10:
                z2.o_2 semantics = (z2.o_2) obj;
                return ((s.l) this.$captured).a(semantics.g);
            case 11:
                return i0_2.c((z2.o_2) obj, (Resources) this.$captured);
            case 12:
                return new h0.w_2(6, (j1_2) this.$captured);
            case 13:
                // compareAndSet lets only the invocation that flips l1_2.b from false to true call
                // n. Every later one, from any instance, skips it.
                if (l1_2.b.compareAndSet(false, true)) {
                    ((ja.e_2) this.$captured).n(unit);
                }
                return unit;
            case 14:
                a2.f_2 drawScope = (a2.f_2) obj;
                m1_2 layerOwner = (m1_2) this.$captured;
                p_2 canvas = drawScope.e0().n();
                v9.e_2 drawBlock = layerOwner.m_2;
                if (drawBlock != null) {
                    drawBlock.k(canvas, (d_2) drawScope.e0().l_2);
                }
                return unit;
            case 15:
                h3.k_2 holder = (h3.k_2) obj;
                u0.u_2 pending = holder.b;
                // A pending value is applied once and then cleared, so it is never applied twice.
                if (pending != null) {
                    holder.a(pending);
                    holder.b = null;
                }
                p1_2 registry = (p1_2) this.$captured;
                f1.e_2 entries = registry.d;
                Object[] items = entries.j;
                int count = entries.l_2;
                int index = 0;
                // Linear search for the first entry equal to holder; index ends as -1 when none
                // matches.
                while (true) {
                    if (index >= count) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((b2_2) items[index], holder)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    entries.k(index);
                }
                // Once the last entry is removed, registry.b.a() runs.
                if (entries.l_2 == 0) {
                    registry.b.a();
                }
                return unit;
            case 16:
                // Returns a Boolean: true only when the argument equals the captured object.
                return Intrinsics.areEqual(obj, this.$captured);
            case 17:
                v.o_2 components = (v.o_2) obj;
                float rawB = components.b;
                // Clamps b and a to [0, 1] and c and d to [-0.5, 0.5]. For example, b = 1.2
                // becomes 1.0 and c = -0.7 becomes -0.5.
                float lowB = rawB < 0.0f ? 0.0f : rawB;
                float clampedB = lowB > 1.0f ? 1.0f : lowB;
                float rawC = components.c;
                float lowC = rawC < -0.5f ? -0.5f : rawC;
                float clampedC = lowC > 0.5f ? 0.5f : lowC;
                float rawD = components.d;
                float lowD = rawD < -0.5f ? -0.5f : rawD;
                float clampedD = lowD > 0.5f ? 0.5f : lowD;
                float clampedA = components.a;
                if (clampedA < 0.0f) {
                    clampedA = 0.0f;
                }
                if (clampedA > 1.0f) {
                    clampedA = 1.0f;
                }
                // The clamped values are built into a colour with z1.d_2.x, then passed through
                // y1.r_2.b with the captured object.
                return new y1.r_2(y1.r_2.b(y_2.b(clampedB, clampedC, clampedD, clampedA, z1.d_2.x), (z1.c_2) this.$captured));
            case 18:
                u1.e_2 current = (u1.e_2) obj;
                // If j.w is false, the node's subtree is skipped and its y and x are left
                // untouched.
                if (!current.j.w) {
                    return r2.y1_2.SkipSubtreeAndContinueTraversal;
                }
                u1.e_2 child = current.y;
                r2.y1_2 action = r2.y1_2.ContinueTraversal;
                if (child != null) {
                    // Runs the same branch on the child first. Only if the child returns
                    // ContinueTraversal is the rest of its subtree visited with the same lambda.
                    CaseLambda nested = new CaseLambda(18, (s_2) this.$captured);
                    if (nested.invoke(child) == action) {
                        r2.k_2.y(child, nested);
                    }
                }
                // y and x are cleared after the child is handled, whatever the child returned.
                current.y = null;
                current.x = null;
                return action;
            case 19:
                h0_2 builder = (h0_2) obj;
                ((b1.q_2) this.$captured).invoke(builder);
                // The captured function fills the builder first; b() runs only after it returns.
                builder.b();
                return unit;
            case 20:
                j0_2 graphicsScope = (j0_2) obj;
                v1.o_2 params = (v1.o_2) this.$captured;
                // Passes v.a() multiplied by y.e_2.d to l before the four parameters are copied
                // in.
                graphicsScope.l(graphicsScope.v.a() * y.e_2.d);
                graphicsScope.o(params.b);
                graphicsScope.f(params.c);
                graphicsScope.e(params.d);
                graphicsScope.q(params.e);
                return unit;
            case 21:
                j0_2 layerScope = (j0_2) obj;
                y1.n0_2 properties = (y1.n0_2) this.$captured;
                layerScope.i(properties.x);
                layerScope.k(properties.y);
                layerScope.c(properties.z);
                layerScope.l(properties.A);
                float valueB = properties.B;
                // B and H are written to fields directly. Flag bits 2048 and 524288 are added to j
                // only when the value actually changes.
                if (layerScope.q != valueB) {
                    layerScope.j |= 2048;
                    layerScope.q = valueB;
                }
                layerScope.s(properties.C);
                layerScope.o(properties.D);
                layerScope.f(properties.E);
                // Always passes null to g, whatever the properties hold.
                layerScope.g(null);
                layerScope.e(properties.F);
                layerScope.q(properties.G);
                int valueH = properties.H;
                if (layerScope.y != valueH) {
                    layerScope.j |= 524288;
                    layerScope.y = valueH;
                }
                return unit;
            case 22:
                // A null argument does nothing; any non-null throwable cancels the captured
                // signal.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.$captured).cancel();
                }
                return unit;
            case 23:
                z2.u_2.b((z2.w_2) obj, ((z2.h) this.$captured).a);
                return unit;
            case 24:
                z2.w_2 config = (z2.w_2) obj;
                String text = (String) this.$captured;
                ca.e_2[] delegatedProperties = z2.u_2.a;
                // Passes the text through hb.l.L before storing it under z2.s_2.a.
                config.a(z2.s_2.a, hb.l.L(text));
                return unit;
            default:
                ((List) obj).add((Float) ((v0_2) this.$captured).a());
                return Boolean.TRUE;
        }
    }

    /**
     * super(1) gives the lambda arity one to match Function1.
     */
    public CaseLambda(int system, Object captured) {
        super(1);
        this.$system = system;
        this.$captured = captured;
    }
}
