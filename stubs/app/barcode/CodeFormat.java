package app.barcode;

import com.google.zxing.BarcodeFormat;

/** Stands in for com.google.zxing.BarcodeFormat (an enum, so not extended): its constants are the real ones. */
public final class CodeFormat {
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;

    private CodeFormat() {
    }
}
