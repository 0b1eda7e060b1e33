package hb;

import android.view.View;

import com.google.android.material.color.MaterialColors;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stands in for library helpers merged under one short name: L is listOf(element), M listOf(elements),
 * Q CoroutineContext.plus, f buildSerialDescriptor (kotlinx.serialization), z MaterialColors.getColor
 * (Material Components). Each hands on to the real one.
 */
public final class l {
    private l() {
    }

    public static <T> List<T> L(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> M(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static CoroutineContext Q(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor f(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, sa.k_2.real(kind), typeParameters, builderAction);
    }

    public static int z(int colorAttribute, View view) {
        return MaterialColors.getColor(view, colorAttribute);
    }
}
