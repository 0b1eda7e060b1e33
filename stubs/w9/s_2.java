package w9;

import java.io.Serializable;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef (final in the library): j is element. */
public final class s_2 implements Serializable {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
