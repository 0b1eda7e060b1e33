// Stands in for a graphics layer's properties under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: x scaleX, y scaleY, z alpha, A translationX, B translationY, C the transform origin, D the shape, E clip, F / G the ambient and spot colours, H the compositing strategy.
package y1;

public class n0_2 {
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public long C;
    public Object D;
    public boolean E;
    public long F;
    public long G;
    public int H;
}
