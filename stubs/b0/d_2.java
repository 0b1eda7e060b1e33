package b0;

/** Stands in for HoverInteraction.Enter under its short name. */
public class d_2 implements h {
}
