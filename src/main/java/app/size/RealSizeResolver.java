/*
 * SizeResolver that always returns Size.ORIGINAL at once and never uses the continuation. It holds
 * no state, so any two instances are equal and every instance has the hash of Size.ORIGINAL.
 */
package app.size;

import app.async.Continuation;

public final class RealSizeResolver implements SizeResolver {
    @Override
    public final Object resolve(Continuation continuation) {
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof RealSizeResolver) {
            return Size.ORIGINAL.equals(Size.ORIGINAL);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        return i + Size.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
    }
}
