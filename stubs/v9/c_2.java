package v9;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.jvm.functions.Function1 (the files call invoke by its own name). */
public interface c_2<P1, R> extends Function1<P1, R> {
}
