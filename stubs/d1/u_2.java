package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands in for androidx.compose.runtime.Composer under its short name: the one adapter over the real
 * composer (a sealed interface, so the adapter wraps it). The short names call the real members; the
 * fields S (inserting) and T (compoundKeyHash) are read again after each call. Every entry from the
 * real runtime into app code wraps the real composer with wrap(); stubs call the real library with
 * unwrap(). A new adapter per entry keeps its fields in step with its own calls.
 */
public class u_2 {
    public final Composer real;
    public boolean S;
    public long T;

    public u_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter over a real composer. */
    public static app.coroutine.Composer wrap(Object composer) {
        return composer instanceof app.coroutine.Composer ? (app.coroutine.Composer) composer
                : new app.coroutine.UiComposer((Composer) composer);
    }

    /** The real composer behind an adapter. */
    public static Composer unwrap(Object composer) {
        return composer instanceof u_2 ? ((u_2) composer).real : (Composer) composer;
    }

    /** Reads inserting and compoundKeyHash again (T keeps the hash so that Long.hashCode(T) gives it back). */
    public void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    public u_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public app.coroutine.y1_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        app.coroutine.RestartScope restart = new app.coroutine.RestartScope();
        scope.updateScope(restart::run);
        return restart;
    }

    public u_2 b0(int key) {
        return startRestartGroup(key);
    }

    public app.coroutine.y1_2 t() {
        return endRestartGroup();
    }

    /** shouldExecute(changed, flags). */
    public boolean S(int flags, boolean changed) {
        boolean result = real.shouldExecute(changed, flags);
        sync();
        return result;
    }

    public void V() {
        real.skipToGroupEnd();
        sync();
    }

    public void a0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void d0() {
        real.startReusableNode();
        sync();
    }

    /** endNode (true) or endReplaceGroup (false). */
    public void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void k(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) RealValue.of(factory));
        sync();
    }

    public void n0() {
        real.useNode();
        sync();
    }

    /** rememberedValue(), with Composer.Empty answered as app.coroutine.SlotMarker.EMPTY. */
    public Object P() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? app.coroutine.SlotMarker.EMPTY : value;
    }

    public void k0(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public Object j(Object local) {
        return consumeLocal(local);
    }

    public app.coroutine.s1_2 l() {
        return new app.coroutine.ComposerStateSlot(real.getCurrentCompositionLocalMap());
    }

    public boolean B() {
        return real.getDefaultsInvalid();
    }

    public void X() {
        real.startDefaults();
        sync();
    }

    public void q() {
        real.endDefaults();
        sync();
    }

    /** Reads a local: the app's locals (app.coroutine.f3_2) turn the real value into the app's type. */
    public Object consumeLocal(Object local) {
        if (local instanceof app.coroutine.f3_2) {
            return ((app.coroutine.f3_2) local).read(this);
        }
        return real.consume((CompositionLocal) local);
    }

    /** applyCoroutineContext: the context the composition's effects run in. */
    public k9.h getApplyCoroutineContext() {
        return new k9.ContextRef(real.getApplyCoroutineContext());
    }
}
