package app.mediaitems;

/** Stands in for a media item (plain stand-in). */
public class MediaEntry {
}
