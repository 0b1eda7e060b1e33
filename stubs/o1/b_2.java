package o1;

/** Stands in for a rememberSaveable holder: j is its saver, m_2 the value it holds. */
public class b_2 {
    public j_2 j;
    public Object m_2;
}
