package u5;

/** Stands in for a holder of a channel (f). */
public class a_2 {
    public Object f;
}
