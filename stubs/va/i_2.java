package va;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Stands in for kotlinx.serialization.json.JsonConfiguration with the settings the app sets: a
 * ignoreUnknownKeys, b explicitNulls, c prettyPrintIndent, d coerceInputValues, e
 * classDiscriminator, f useAlternativeNames, g classDiscriminatorMode (in the library's argument
 * order). The other settings keep the library's defaults.
 */
public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final a_2 g;

    public i_2(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator, boolean useAlternativeNames, a_2 classDiscriminatorMode) {
        this.a = ignoreUnknownKeys;
        this.b = explicitNulls;
        this.c = prettyPrintIndent;
        this.d = coerceInputValues;
        this.e = classDiscriminator;
        this.f = useAlternativeNames;
        this.g = classDiscriminatorMode;
    }

    /** The app's settings of a library configuration. */
    public static i_2 of(JsonConfiguration real) {
        return new i_2(real.getIgnoreUnknownKeys(), real.getExplicitNulls(), real.getPrettyPrintIndent(), real.getCoerceInputValues(), real.getClassDiscriminator(), real.getUseAlternativeNames(), a_2.of(real.getClassDiscriminatorMode()));
    }
}
