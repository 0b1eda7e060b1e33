package r2;

import kotlin.jvm.functions.Function0;

/** Stands in for the node factory ComposeUiNode.Constructor (a Function0) under its short name. */
public class y_2 implements Function0<Object>, d1.RealValue {
    public final Function0 real;

    public y_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
