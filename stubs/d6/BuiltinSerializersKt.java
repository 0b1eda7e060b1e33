package d6;

/** Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under a short package: getNullable as d6.a_2.x. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static qa.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return a_2.x(serializer);
    }
}
