package app.remote;

import java.util.List;

/**
 * Stands in for foundation's TextFieldKeyInput under its short name (ContentLayout under its invented
 * name): a the field state, c the value, d editable, e single line, f the prepared selection state,
 * g the offset mapping, h the selection manager, i the dead-key holder, j the key mapping, k
 * onValueChange, l the ime action; a applies edit commands.
 */
public class a1_2 {
    public FieldController a;
    public app.gesture.FieldState b;
    public h3.u_2 c;
    public boolean d;
    public boolean e;
    public app.gesture.y0 f;
    public app.input.InputOptions g;
    public m1_2 h;
    public a0 i;
    public KeyMap j;
    public v9.c_2 k;
    public int l;

    public void a(List commands) {
        k.invoke(a.editBuffer.apply(commands));
    }
}
