package u9;

import okhttp3.MediaType;
import ya.q_2;

/** Stands in for okhttp3.MediaType.Companion: f parses a media type. */
public final class a_2 {
    private a_2() {
    }

    public static q_2 f(String type) {
        return new q_2(MediaType.get(type));
    }

    /** A pointer event's deep-press check under the same short name (plain stand-in: never). */
    public static boolean m(Object event) {
        return false;
    }
}
