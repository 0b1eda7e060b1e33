// Stands in for a one-time flag of Compose UI under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: b is the flag.
package s2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private l1_2() {
    }
}
