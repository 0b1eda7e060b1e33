package a2;

/** Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its short name: a density, b layout direction, c canvas, d size (packed). */
public final class a_2 {
    public o3.c_2 a;
    public o3.m b = o3.m.Ltr;
    public y1.p_2 c;
    public long d;
}
