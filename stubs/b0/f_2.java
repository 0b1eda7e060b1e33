package b0;

/** Stands in for FocusInteraction.Focus under its short name. */
public class f_2 implements h {
}
