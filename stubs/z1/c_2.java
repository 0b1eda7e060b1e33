// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: holds the real colour space.
package z1;

public class c_2 {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public c_2(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }
}
