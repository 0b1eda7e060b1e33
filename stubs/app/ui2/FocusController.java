package app.ui2;

/** Stands in for a focus node (plain stand-in): focusTarget is its FocusTargetNode. */
public class FocusController {
    public w1.d0_2 focusTarget;
}
