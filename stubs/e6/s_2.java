package e6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import s6.c_2;
import s6.g_2;

/**
 * Stands in for coil3.ImageLoader, in its plainest form: a(request, flags, continuation) loads the
 * request's data (a URL string, a File or a Uri) on the calling thread and decodes it with
 * BitmapFactory. It gives a s6.SuccessResult, or a s6.c_2 ErrorResult whose image comes from the
 * request's error functions. No cache; the continuation is not used. The files also read a.e under
 * this name (an image painter's state): a.e holds the last state, a real StateFlow.
 */
public final class s_2 {
    public final Context context;
    public final Painter a = new Painter();

    /** The painter whose state (e) the files read. */
    public static final class Painter {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new i6.f_2(null));
    }

    public s_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Object a(g_2 request, int flags, Object continuation) {
        Object data = request.data;
        try {
            if (data == null) {
                throw new s6.m();
            }
            Bitmap bitmap;
            try (InputStream in = open(data)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap for " + data);
            }
            return new s6.SuccessResult(new k_2(bitmap, null), request);
        } catch (Exception e) {
            k_2 image = (k_2) request.m.invoke(request);
            if (image == null) {
                image = (k_2) request.t.i.invoke(request);
            }
            return new c_2(image, request, e);
        }
    }

    private InputStream open(Object data) throws IOException {
        if (data instanceof File) {
            return new FileInputStream((File) data);
        }
        if (data instanceof Uri) {
            Uri uri = (Uri) data;
            if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                return new URL(uri.toString()).openStream();
            }
            return context.getContentResolver().openInputStream(uri);
        }
        return new URL(data.toString()).openStream();
    }
}
