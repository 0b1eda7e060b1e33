package app.jvm;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a mutable value. */
public final class ValueRef {
    public Object value;
}
