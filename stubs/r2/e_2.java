package r2;

import kotlin.jvm.functions.Function2;

/** Stands in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...: a Function2) under its short name. */
public class e_2 implements Function2<Object, Object, Object>, d1.RealValue {
    public final Function2 real;

    public e_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, d1.RealValue.of(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
