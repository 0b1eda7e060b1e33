package app.nodes;

/** Stands in for androidx.compose.ui.node's draw scope under an invented name (plain stand-in): the node (its size), the layout direction and the density. */
public abstract class LayoutScope implements androidx.compose.ui.unit.Density {
    public Node node;

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public interface Node {
        long size();
    }
}
