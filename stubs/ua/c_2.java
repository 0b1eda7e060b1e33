package ua;

import java.util.List;

/**
 * Stands in for kotlinx.serialization.internal.ArrayListSerializer under its short name: wraps the
 * real list serializer of the element serializer. The second constructor argument is unused.
 */
public class c_2 extends qa.KSerializerAdapter<List<Object>> {
    public c_2(kotlinx.serialization.KSerializer element, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
