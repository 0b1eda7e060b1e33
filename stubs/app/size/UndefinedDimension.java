package app.size;

/** Stands in for coil3.size.Dimension.Undefined: the one dimension with no value. */
public final class UndefinedDimension implements Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
