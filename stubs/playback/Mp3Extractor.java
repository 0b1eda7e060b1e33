// Stands in for media3's Mp3Extractor frame predicate (private in media3) under its short name c: the
// ID3 frames the MP3 extractor needs, comments (COMM, COM in ID3v2.2) and the MPEG location lookup
// table (MLLT, MLL in ID3v2.2).
package playback;

public final class Mp3Extractor {
    public static boolean c(int majorVersion, int id0, int id1, int id2, int id3) {
        return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2))
            || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2));
    }

    private Mp3Extractor() {
    }
}
