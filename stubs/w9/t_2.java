package w9;

import java.io.Serializable;

/** Stands in for kotlin.jvm.internal.Ref.LongRef (final in the library): j is element. */
public final class t_2 implements Serializable {
    public long j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
