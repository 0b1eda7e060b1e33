// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: x is the real Oklab.
package z1;

public final class d_2 {
    public static final c_2 x = new c_2(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());

    private d_2() {
    }
}
