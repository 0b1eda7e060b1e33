package r2;

/** Stands in for androidx.compose.ui.node.TraversableNode under its short name. */
public interface z1_2 extends androidx.compose.ui.node.TraversableNode {
}
