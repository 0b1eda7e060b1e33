package g9;

/** Stands in for kotlin.Lazy under its short name: a real kotlin.Lazy. */
public interface h extends kotlin.Lazy<Object> {
}
