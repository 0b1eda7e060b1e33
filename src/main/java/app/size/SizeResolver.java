/*
 * Contract for producing a target Size through a continuation-based resolve. DEFAULT is a
 * RealSizeResolver that reports Size.ORIGINAL.
 */
package app.size;

import app.async.Continuation;

/** Computes the target [Size]. */
public interface SizeResolver {
    Object resolve(Continuation continuation);

    static RealSizeResolver createDefault() {
        Size size = Size.ORIGINAL;
        return new RealSizeResolver();
    }
    static RealSizeResolver DEFAULT = createDefault();
}
