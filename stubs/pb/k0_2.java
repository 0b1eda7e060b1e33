package pb;

import k4.k_2;

/** Stands in for retrofit2.Platform: a is the callback executor, c the built-in factories. */
public final class k0_2 {
    public static final k_2 a = new k_2();
    public static final a_2 c = new a_2();

    private k0_2() {
    }
}
