// Stands in for media3's BundledChunkExtractor.ManifestFormatMerger as playback.MediaDispatcher uses
// it (a media3 newer than 1.8.0): merge(sampleFormat, manifestFormat), and the default merge (b),
// the real Format.withManifestFormatInfo.
package playback;

import androidx.media3.common.Format;

public final class BundledChunkExtractor {
    public interface ManifestFormatMerger {
        Format merge(Format sampleFormat, Format manifestFormat);

        static Format b(Format sampleFormat, Format manifestFormat) {
            return sampleFormat.withManifestFormatInfo(manifestFormat);
        }
    }

    private BundledChunkExtractor() {
    }
}
