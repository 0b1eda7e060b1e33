package va;

import kotlinx.serialization.json.Json;

/**
 * Stands in for kotlinx.serialization.json.Json.Default: d is the instance, over the library's
 * default Json; a is its configuration and b its module, under their short names.
 */
public final class c_2 extends p_2 {
    public static final c_2 d = new c_2();

    public final i_2 a;
    public final kb.a_2 b;

    private c_2() {
        super(Json.Default);
        this.a = i_2.of(real.getConfiguration());
        this.b = new kb.a_2(real.getSerializersModule());
    }
}
