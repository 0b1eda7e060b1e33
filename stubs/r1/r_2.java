package r1;

/** Stands in for androidx.compose.ui.Modifier.Node under its short name. */
public abstract class r_2 extends androidx.compose.ui.Modifier.Node {
}
