package ua;

/** Stands in for kotlinx.serialization.internal.ArrayListSerializer under an invented name: the same as ua.c_2. */
public class ArrayListSerializer extends c_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
        super(element, 0);
    }
}
