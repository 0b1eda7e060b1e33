// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: the setters the layer's blocks call, v its density, q translationY, j the changed bits, y the compositing strategy.
package app.graphics;

public class j0_2 {
    public o3.c_2 v;
    public float q;
    public int j;
    public int y;

    public void i(float scaleX) {
    }

    public void k(float scaleY) {
    }

    public void c(float alpha) {
    }

    public void l(float value) {
    }

    public void s(long transformOrigin) {
    }

    public void o(Object shape) {
    }

    public void f(boolean clip) {
    }

    public void g(Object renderEffect) {
    }

    public void e(long ambientShadowColor) {
    }

    public void q(long spotShadowColor) {
    }
}
