package r2;

/** Stands in for androidx.compose.ui.node.DelegatingNode under its short name: y is its first delegate (plain field). */
public abstract class j_2 extends r1.r_2 {
    public r1.r_2 y;
}
