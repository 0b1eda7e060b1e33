package r0;

/** Stands in for a content observable node: w is whether it is attached. */
public class k_2 {
    public boolean w;
}
