package i6;

/** Stands in for coil3.compose.AsyncImagePainter.State: the painter's state (its result, when loaded). */
public class f_2 {
    public final Object result;

    public f_2(Object result) {
        this.result = result;
    }
}
