package app.runtime;

/**
 * Stands in for kotlin.jvm.internal.FunctionReference under an invented name, as the type a bound
 * method reference is cast to: every w9.h (which wraps the real FunctionReferenceImpl) is one.
 */
public interface MethodReference {
}
