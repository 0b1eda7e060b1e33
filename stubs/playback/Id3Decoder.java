// Stands in for media3's Id3Decoder as playback.MediaDispatcher uses it: its FramePredicate (the real
// interface) and the real NO_FRAMES_PREDICATE under its short name a.
package playback;

public final class Id3Decoder {
    public interface FramePredicate extends androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate {
    }

    public static boolean a(int majorVersion, int id0, int id1, int id2, int id3) {
        return androidx.media3.extractor.metadata.id3.Id3Decoder.NO_FRAMES_PREDICATE.evaluate(majorVersion, id0, id1, id2, id3);
    }

    private Id3Decoder() {
    }
}
