package w6;

/** Stands in for Coil's system callbacks under its short name: the ComponentCallbacks registered with the context. */
public interface b_2 extends android.content.ComponentCallbacks2 {
}
