package d1;

/** Stands in for androidx.compose.runtime.CompositionLocal under this short name: the same wrapper as app.coroutine.f3_2. */
public class f3_2 extends app.coroutine.f3_2 {
    public f3_2(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
