package v2;

/**
 * Stands in for a library composable taking (modifier, onClick, enabled) that only a restart lambda
 * (app.paywall.SectionContent case 1) calls again; no job reaches it, so it composes nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static void g(Object modifier, Object onClick, boolean enabled, Object composer, int changed) {
    }
}
