package app.remote;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.input.FieldValue;
import app.textlayout.StyledText;

/**
 * Stands in for foundation's TextFieldKeyInput under its short name (ContentLayout under its invented
 * name): a the field state, c the value, d editable, e single line, f the prepared selection state,
 * g the offset mapping, h the selection manager, i the dead-key holder, j the key mapping, k
 * onValueChange, l the ime action; a applies edit commands. of(layout) reads a ContentLayout (the
 * fuller declaration) under these names: its remembered IntState keeps one dead-key holder, its
 * commands and new values go back to it.
 */
public class a1_2 {
    private static final Map<IntState, a0> deadKeys = new WeakHashMap<>();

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
    private ContentLayout layout;

    public void a(List commands) {
        if (layout != null) {
            layout.applyCommands(commands);
            return;
        }
        k.invoke(a.editBuffer.apply(commands));
    }

    public static a1_2 of(ContentLayout layout) {
        a1_2 input = new a1_2();
        input.layout = layout;
        input.a = layout.controller;
        input.b = layout.fieldState;
        input.c = new h3.u_2(layout.value.text, layout.value.selection, layout.value.composition);
        input.d = layout.editable;
        input.e = layout.singleLine;
        input.f = layout.keyTracker;
        input.g = layout.options;
        input.h = layout.selection;
        synchronized (deadKeys) {
            input.i = deadKeys.computeIfAbsent(layout.lastPosition, key -> new a0());
        }
        input.j = layout.keyMap;
        input.k = value -> {
            h3.u_2 v = (h3.u_2) value;
            return layout.onValueChange.invoke(new FieldValue((StyledText) v.a, v.b, v.c));
        };
        input.l = layout.imeAction;
        return input;
    }
}
