package nb;

/** Stands in for okio's Base64 helpers under its short name: a (field) the standard alphabet, a(data, alphabet) the encoding. */
public final class a_2 {
    private a_2() {
    }

    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    public static String a(byte[] data, byte[] alphabet) {
        String standard = java.util.Base64.getEncoder().encodeToString(data);
        if (alphabet == a) {
            return standard;
        }
        // Another alphabet differs in its last two symbols (the URL-safe one).
        return standard.replace('+', (char) alphabet[62]).replace('/', (char) alphabet[63]);
    }
}
