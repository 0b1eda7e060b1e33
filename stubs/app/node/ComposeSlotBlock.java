package app.node;

/** Stands in for ComposeUiNode's reuse / verify block under another invented name: ReuseHandler (a real r2.d_2) is one. */
public interface ComposeSlotBlock {
}
