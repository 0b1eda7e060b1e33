package r1;

import androidx.compose.ui.ComposedModifierKt;

/** Stands in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier on the real composer, a composed; the same short name carries AbsoluteAlignment.TopLeft (a) and TopRight (b). */
public final class a_2 {
    private a_2() {
    }

    /** AbsoluteAlignment.TopLeft and TopRight under the same short name. */
    public static final g_2 a = new g_2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final g_2 b = new g_2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight());

    /** Modifier.composed(factory), without inspector info. */
    @SuppressWarnings("unchecked")
    public static ModifierRef a(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierRef.of(ComposedModifierKt.composed(s_2.real(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (modifierArg, composer, changed) -> s_2.real(factory.invoke(ModifierRef.of(modifierArg), d1.u_2.wrap(composer), changed))));
    }

    public static ModifierRef c(Object composer, Object modifier) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(d1.u_2.unwrap(composer), s_2.real(modifier)));
    }
}
