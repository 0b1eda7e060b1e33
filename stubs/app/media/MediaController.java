package app.media;

/** Stands in for a media item applier (plain stand-in). */
public interface MediaController {
    void apply(app.mediaitems.MediaEntry entry, boolean resetPosition);
}
