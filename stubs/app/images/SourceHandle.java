package app.images;

/** Stands in for an image source handle (plain stand-in). */
public class SourceHandle {
}
