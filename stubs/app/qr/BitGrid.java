package app.qr;

import com.google.zxing.common.BitMatrix;

/** Stands in for com.google.zxing.common.BitMatrix (final, so wrapped): get(x, y) is the real matrix's. */
public final class BitGrid {
    public final BitMatrix matrix;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
