package app.encoding;

import app.qr.BitGrid;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Stands in for com.google.zxing.qrcode.QRCodeWriter (final, so wrapped). encode(contents, format)
 * is the real encode at the 512 x 512 size its caller reads; the constructor's argument has no use
 * here. A WriterException passes through unchanged, as it would from Kotlin.
 */
public final class CodeWriter {
    public final QRCodeWriter writer = new QRCodeWriter();

    public CodeWriter(int unused) {
    }

    public BitGrid encode(String contents, BarcodeFormat format) {
        try {
            return new BitGrid(writer.encode(contents, format, 512, 512));
        } catch (WriterException e) {
            throw CodeWriter.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
