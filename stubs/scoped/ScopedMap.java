package scoped;

/** Stands in for the snapshot observer's per-scope map under an invented name (plain stand-in: a map). */
public class ScopedMap extends java.util.LinkedHashMap<Object, Object> {
}
