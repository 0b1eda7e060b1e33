package app.lang;

/** Stands in for kotlin.jvm.internal.CallableReference under an invented name: every function reference (w9.h) is one. */
public interface CallableReference {
}
