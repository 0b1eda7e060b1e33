package u0;

/**
 * Stands in for a text node holder that a coroutine scope runs work for, and for a text cursor's
 * state: a whether the cursor blinks, c its alpha (h sets it, a real MutableFloatState).
 */
public class h extends app.ui.ViewController {
    public boolean a;
    public final Alpha c = new Alpha();

    /** The cursor's alpha: a real MutableFloatState; h sets it. */
    public static final class Alpha {
        public final androidx.compose.runtime.MutableFloatState real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);

        public void h(float value) {
            real.setFloatValue(value);
        }
    }
}
