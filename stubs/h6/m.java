package h6;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stands in for coil3's ExifInterfaceInputStream: the stream an EXIF reader reads. */
public final class m extends FilterInputStream {
    public m(InputStream in) {
        super(in);
    }
}
