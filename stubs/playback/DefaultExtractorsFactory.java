// Stands in for media3's DefaultExtractorsFactory extension loading as playback.MediaDispatcher uses
// it (package-private in media3): ExtensionLoader.ConstructorSupplier, and the two suppliers under
// short names (b the FLAC extension's extractor, c the MIDI one's), which load the extension by name
// and throw ClassNotFoundException where it is not on the class path.
package playback;

import androidx.media3.extractor.Extractor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class DefaultExtractorsFactory {
    public static final class ExtensionLoader {
        public interface ConstructorSupplier {
            Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
        }

        private ExtensionLoader() {
        }
    }

    public static Constructor b() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(int.class);
    }

    public static Constructor c() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor();
    }

    private DefaultExtractorsFactory() {
    }
}
