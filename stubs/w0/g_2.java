package w0;

/**
 * Stands in for the selection handle's drawing modifier factory under its short name (it draws the
 * handle's drop shape in the selection colour); a plain stand-in: the modifier is handed back as it
 * is (no job opens a handle).
 */
public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final v9.a_2 iconVisible;
    public final boolean isLeft;

    public g_2(v9.a_2 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
