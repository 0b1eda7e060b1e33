package layout2;

import r1.ModifierRef;

/**
 * Stands in for foundation layout's padding and Spacer under an invented name: padding(modifier,
 * horizontal, vertical, defaults) / paddingSymmetric and padding(modifier, all), paddingAll(modifier, all), spacer
 * (Spacer(modifier)), render (the same Spacer).
 */
public final class SpacerComponent {
    private SpacerComponent() {
    }

    public static ModifierRef padding(Object modifier, float horizontal, float vertical, int defaults) {
        return d0.a_2.n(modifier, horizontal, vertical, defaults);
    }

    public static ModifierRef paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return d0.a_2.n(modifier, horizontal, vertical, defaults);
    }

    public static ModifierRef padding(Object modifier, float all) {
        return d0.a_2.l(modifier, all);
    }

    public static ModifierRef paddingAll(Object modifier, float all) {
        return d0.a_2.l(modifier, all);
    }

    public static void spacer(Object composer, Object modifier) {
        d0.a_2.b(composer, modifier);
    }

    public static void render(Object composer, Object modifier) {
        d0.a_2.b(composer, modifier);
    }
}
