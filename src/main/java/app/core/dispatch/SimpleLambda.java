/*
 * Two shared Function1 instances: selector 0 does nothing, and any other selector draws with
 * y1.r_2.g through a2.f_2.X.
 */
package app.core.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SimpleLambda extends Lambda implements Function1 {
    public final int $system;
    /**
     * Both instances have arity one, so either can be passed wherever a Function1 is expected.
     */
    public static final SimpleLambda DEFAULT_INSTANCE = new SimpleLambda(1, 0);
    public static final SimpleLambda ALT_INSTANCE = new SimpleLambda(1, 1);

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$system) {
            case 0:
                return unit;
            default:
                a2.f_2.X((a2.f_2) obj, y1.r_2.g, 0L, 0L, 126);
                return unit;
        }
    }

    public SimpleLambda(int arity, int system) {
        super(arity);
        this.$system = system;
    }
}
