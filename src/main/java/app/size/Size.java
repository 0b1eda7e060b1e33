/*
 * Pair of width and height Dimension values, compared by value. ORIGINAL uses UndefinedDimension
 * for both sides.
 */
package app.size;

import app.runtime.Intrinsics;

public final class Size {
    public static final Size ORIGINAL;

    static {
        UndefinedDimension dimension;
        dimension = UndefinedDimension.INSTANCE;
        ORIGINAL = new Size(dimension, dimension);
    }

    public final Dimension height;
    public final Dimension width;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof Size) {
            Size size = (Size) object;
            if (!Intrinsics.areEqual(this.width, size.width)) {
                return false;
            } else if (!Intrinsics.areEqual(this.height, size.height)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the width hash plus the height hash. For example, hashes 2 and 5
        // give 67. Both fields must be non-null, or this call throws.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
