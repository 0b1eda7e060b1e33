package j0;

/** Stands in for a toggleable node: W is its value, X its onValueChange (a Function1 of Boolean). */
public class d_2 {
    public boolean W;
    public kotlin.jvm.functions.Function1<Object, Object> X;
}
