package b0;

/** Stands in for DragInteraction.Start under its short name. */
public class b_2 implements h {
}
