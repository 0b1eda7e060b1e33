// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: its three actions.
package r2;

public enum y1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
