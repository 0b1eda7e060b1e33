// Stands in for the window insets rulers under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a the defaults and the ruler writer, b the insets types.
package p2;

import java.util.Collections;
import java.util.List;

public final class x1_2 {
    public static s.v_2 a;
    public static final List<v1_2> b = Collections.emptyList();

    public static void a(r2.k0_2 scope, Object ruler, Object value, int width, int height) {
    }

    private x1_2() {
    }
}
