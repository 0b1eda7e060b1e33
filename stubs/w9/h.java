package w9;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference); k is the
 * receiver. It wraps a real FunctionReferenceImpl and hands every reflective call on to it (the
 * library class has a raw Function supertype, which javac will not join with the short function
 * types, so it takes the return type as R: raw for the files that extend it raw, Object where a
 * subclass is also a Function0<Object>). The seventh constructor argument (the extra flags) has no use here.
 */
public abstract class h<R> implements FunctionBase<R>, KFunction<R>, Serializable, app.runtime.MethodReference, app.lang.CallableReference {
    public final Object k;
    public final FunctionReferenceImpl real;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.k = receiver;
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return real.getArity();
    }

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return real.getParameters();
    }

    @Override
    public KType getReturnType() {
        return real.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    @SuppressWarnings("unchecked")
    public R call(Object... args) {
        return (R) real.call(args);
    }

    @Override
    @SuppressWarnings("unchecked")
    public R callBy(Map args) {
        return (R) real.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return real.isSuspend();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public boolean isExternal() {
        return real.isExternal();
    }

    @Override
    public boolean isOperator() {
        return real.isOperator();
    }

    @Override
    public boolean isInfix() {
        return real.isInfix();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h ? real.equals(((h) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
