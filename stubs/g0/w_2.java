package g0;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridState, as f0.v_2: d its position, m_2 its animator, j its remeasurement. */
public class w_2 {
    public final f0.v_2.Position d = new f0.v_2.Position();
    public final f0.v_2.Animator m_2 = new f0.v_2.Animator();
    public f0.v_2.Remeasurement j;
}
