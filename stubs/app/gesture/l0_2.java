package app.gesture;

/**
 * Stands in for foundation's TextFieldPreparedSelection under its short name: a key command's working
 * copy of the value; f the selection (packed), g the text, from the current value.
 */
public class l0_2 {
    public final h3.u_2 current;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final y0 state;
    public long f;
    public Object g;

    public l0_2(h3.u_2 current, Object offsetMapping, Object layoutResult, y0 state) {
        this.current = current;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = current.b;
        this.g = current.a;
    }
}
