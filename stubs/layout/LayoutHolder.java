package layout;

/** Stands in for a library holder under an invented name that a LayoutNode is made for (plain stand-in). */
public class LayoutHolder {
}
