package app.io;

/** Stands in for OkHttp's PublicSuffixDatabase as its label search reads it: e is the wildcard label ("*"), private in OkHttp. */
public final class PublicSuffixDatabase {
    public static final byte[] e = {'*'};

    private PublicSuffixDatabase() {
    }
}
