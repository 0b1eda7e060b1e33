/*
 * Mirrors each library discriminator mode; of maps back, throwing IllegalArgumentException on
 * null.
 */
package va;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** Stands in for kotlinx.serialization.json.ClassDiscriminatorMode; real is the library's mode. */
public enum a_2 {
    NONE(ClassDiscriminatorMode.NONE),
    ALL_JSON_OBJECTS(ClassDiscriminatorMode.ALL_JSON_OBJECTS),
    POLYMORPHIC(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode real;

    a_2(ClassDiscriminatorMode real) {
        this.real = real;
    }

    public static a_2 of(ClassDiscriminatorMode real) {
        for (a_2 mode : values()) {
            if (mode.real == real) {
                return mode;
            }
        }
        throw new IllegalArgumentException(String.valueOf(real));
    }
}
