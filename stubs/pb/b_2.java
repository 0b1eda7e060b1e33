package pb;

import retrofit2.Converter;

/**
 * Stands in for retrofit2.BuiltInConverters (the first converter factory). The real
 * retrofit2.Retrofit.Builder puts the real one first itself, so gb.g_2 does not hand this one on.
 */
public final class b_2 extends Converter.Factory {
    public b_2(int unused) {
    }
}
