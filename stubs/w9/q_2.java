package w9;

import java.io.Serializable;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef (final in the library): j is element. */
public final class q_2 implements Serializable {
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
