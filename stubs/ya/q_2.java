package ya;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Stands in for okhttp3.MediaType: holds the real media type. d is its type/subtype pattern. */
public final class q_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType type;

    public q_2(MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
