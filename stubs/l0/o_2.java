package l0;

/** Stands in for a text field's onValueChange (a Function1) under its short name. */
public interface o_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
