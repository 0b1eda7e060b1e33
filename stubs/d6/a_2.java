package d6;

/**
 * Stands in for a class of merged helpers under a short name; here its kotlinx.serialization
 * member x (BuiltinSerializersKt.getNullable), and Coil's m (Source.buffer) and u (Context.imageLoader).
 */
public final class a_2 {
    private a_2() {
    }

    /** getNullable: the nullable form of a serializer, as a real KSerializer. */
    public static qa.KSerializer x(kotlinx.serialization.KSerializer serializer) {
        return new qa.KSerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Source.buffer(): the buffered source (okio) over a source. */
    public static nb.z_2 m(okio.Source source) {
        return new nb.z_2(okio.Okio.buffer(source));
    }

    /** Context.imageLoader: the Coil stand-in's loader for the context. */
    public static e6.s_2 u(android.content.Context context) {
        return new e6.s_2(context);
    }
}
