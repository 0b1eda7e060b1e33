package x;

/** Stands in for a focusable node that a coroutine brings into view (type only). */
public class n0_2 {
}
