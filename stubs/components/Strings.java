package components;

/** Stands in for an outlined data-class toString step under an invented name: startBuilder starts a builder with five parts (as a1.o_2.r). */
public final class Strings {
    private Strings() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return a1.o_2.r(a, b, c, d, e);
    }
}
