package androidx.media3.common;

/** Stands in for a shape drawable's tint filter under this short name (s7.j_2's M). */
public class s_2 {
}
