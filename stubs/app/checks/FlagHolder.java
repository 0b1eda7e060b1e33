package app.checks;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef (value is its element). */
public final class FlagHolder {
    public boolean value;
}
