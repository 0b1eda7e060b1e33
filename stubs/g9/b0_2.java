package g9;

import kotlin.Unit;

/** Stands in for kotlin.Unit: a is the real Unit.INSTANCE. */
public final class b0_2 {
    public static final Unit a = Unit.INSTANCE;

    private b0_2() {
    }
}
