package app.coroutine;

/** Stands in for androidx.compose.runtime.Composer under a second short name: the same adapter as d1.u_2. */
public class u_2 extends d1.u_2 {
    public u_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
