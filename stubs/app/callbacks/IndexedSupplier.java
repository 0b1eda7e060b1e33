package app.callbacks;

import android.os.Handler;
import android.os.Looper;

/** Stands in for a library's merged initializer lambdas: kind 6 is DrawablePainter's main-thread Handler. */
public final class IndexedSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
