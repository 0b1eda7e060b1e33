package c;

/** Stands in for the lambda an OnBackPressedDispatcher builds over itself: invoking it presses back. */
public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final s_2 source;

    public q_2(s_2 source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        source.real.onBackPressed();
        return g9.b0_2.a;
    }
}
