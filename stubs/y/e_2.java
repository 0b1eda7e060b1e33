// Stands in for a shadow elevation constant under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: d.
package y;

public final class e_2 {
    public static final float d = 1.0f;

    private e_2() {
    }
}
