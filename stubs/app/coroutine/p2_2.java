package app.coroutine;

/** Stands in for the Compose runtime's slot table as a group iterator starts on it: q is its first group. */
public class p2_2 {
    public int q;
}
