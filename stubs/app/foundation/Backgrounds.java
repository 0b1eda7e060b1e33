package app.foundation;

/** Stands in for foundation's Modifier.background(color, shape) under an invented name (x.n_2.g). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static r1.ModifierRef background(Object modifier, long color, Object shape) {
        return x.n_2.g(modifier, color, shape);
    }
}
