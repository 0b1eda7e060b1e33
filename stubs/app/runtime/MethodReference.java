package app.runtime;

/**
 * Stands in for kotlin.jvm.internal.FunctionReference under an invented name: every bound method
 * reference (w9.h, which wraps the real FunctionReferenceImpl) is one.
 */
public interface MethodReference extends kotlin.reflect.KFunction {
}
