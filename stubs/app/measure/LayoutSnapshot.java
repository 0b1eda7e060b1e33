package app.measure;

/** Stands in for a lazy layout's measured state (plain stand-in). */
public class LayoutSnapshot {
}
