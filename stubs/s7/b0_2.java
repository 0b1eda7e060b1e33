package s7;

/** Stands in for a Material shape appearance a shape drawable can take instead of its model (o on j_2). */
public class b0_2 {
}
