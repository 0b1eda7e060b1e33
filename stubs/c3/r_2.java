package c3;

import okhttp3.Request;
import ya.o_2;

/**
 * Stands in for okhttp3.Request.Builder: it is the real builder. b is the URL that h() builds
 * with; n sets a header.
 */
public final class r_2 extends Request.Builder {
    public o_2 b;

    public r_2() {
    }

    public r_2(Request request) {
        super(request);
    }

    public final r_2 n(String name, String value) {
        header(name, value);
        return this;
    }

    public final Request h() {
        if (b != null) {
            url(b.url);
        }
        return build();
    }
}
