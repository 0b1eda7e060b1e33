package app.bytes;

/** Stands in for a library's byte lookup table (plain stand-in: the identity over 0..255). */
public final class ByteTables {
    public static final byte[] TABLE = new byte[256];

    static {
        for (int i = 0; i < 256; i++) {
            TABLE[i] = (byte) i;
        }
    }

    private ByteTables() {
    }
}
