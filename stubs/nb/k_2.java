package nb;

/**
 * Stands in for okio.ByteString under its short name: holds the real one; j is its data, m the
 * empty string, c(algorithm) the digest (as ByteString.digest).
 */
public class k_2 {
    public static final k_2 m = new k_2(new byte[0]);

    public final okio.ByteString real;
    public final byte[] j;

    public k_2(byte[] data) {
        this.real = okio.ByteString.of(data, 0, data.length);
        this.j = data;
    }

    public k_2 c(String algorithm) {
        try {
            return new k_2(java.security.MessageDigest.getInstance(algorithm).digest(j));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
