package g9;

/** Stands in for kotlin.Lazy under an invented name: the same as g9.h. */
public interface Lazy extends h {
}
