package kb;

import java.io.File;

import kotlinx.serialization.modules.SerializersModule;
import okio.Path;

/**
 * Stands in for kotlinx.serialization.modules.SerializersModule (a sealed class in the library):
 * wraps the real module. The same short name also carries okio's File.toOkioPath (w).
 */
public final class a_2 {
    public final SerializersModule real;

    public a_2(SerializersModule real) {
        this.real = real;
    }

    /** File.toOkioPath(). */
    public static Path w(File file) {
        return Path.Companion.get(file);
    }

    /** String.toPath(). */
    public static Path w(String path) {
        return Path.Companion.get(path);
    }
}
