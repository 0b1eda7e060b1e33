package app.ui2;

/** Stands in for a focus node (plain stand-in). */
public class FocusController {
}
