package f6;

/**
 * Stands in for coil3.compose.AsyncImageKt: a is AsyncImage(model, contentDescription, modifier) on
 * the Coil stand-in (e6.s_2), drawn by bridge.ImageBridge with the real foundation Image.
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        bridge.ImageBridge.asyncImage(model, contentDescription, r1.s_2.real(modifier), d1.u_2.unwrap(composer), 0);
    }
}
