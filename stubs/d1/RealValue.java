package d1;

/**
 * Support for the Compose stubs: a stub value that wraps a real Compose value (a modifier, a measure
 * policy, a state) hands the real one on through unwrap() before it reaches the real library.
 */
public interface RealValue {
    Object unwrap();

    static Object of(Object value) {
        return value instanceof RealValue ? ((RealValue) value).unwrap() : value;
    }
}
