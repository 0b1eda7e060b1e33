package r2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under its short name: h is its Companion (the node setters are r2.f_2). */
public final class g_2 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private g_2() {
    }
}
