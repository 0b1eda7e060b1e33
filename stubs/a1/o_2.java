package a1;

/** Stands in for an outlined data-class toString step: r starts a builder with five parts. */
public final class o_2 {
    private o_2() {
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
