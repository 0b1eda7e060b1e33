package app.checks;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef (value is its element). */
public final class ObjectHolder {
    public Object value;
}
