package a5;

/** Stands in for a node that holds an Animatable (l_2, a v.k_2). */
public class t_2 {
    public Object l_2;
}
