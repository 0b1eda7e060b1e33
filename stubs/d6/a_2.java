package d6;

/**
 * Stands in for a class of merged helpers under a short name; here its kotlinx.serialization
 * member only: x is BuiltinSerializersKt.getNullable.
 */
public final class a_2 {
    private a_2() {
    }

    /** getNullable: the nullable form of a serializer, as a real KSerializer. */
    public static qa.KSerializer x(kotlinx.serialization.KSerializer serializer) {
        return new qa.KSerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
