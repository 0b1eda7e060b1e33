package o1;

/** Stands in for a saved-state holder: l is what writes its state into a Bundle (o1.l.s). */
public class i_2 {
    public l l;
}
