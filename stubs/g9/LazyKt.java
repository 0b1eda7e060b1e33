package g9;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.LazyKt under an invented name: lazy(mode, initializer) hands on to the real one. */
public class LazyKt {
    protected LazyKt() {
    }

    public static Lazy lazy(i_2 mode, Function0 initializer) {
        return new Holder(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    /** A real kotlin.Lazy under the short names. */
    static final class Holder implements Lazy {
        private final kotlin.Lazy<?> real;

        Holder(kotlin.Lazy<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
