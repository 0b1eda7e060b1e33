package a1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's AndroidMenu_androidKt: a DropdownMenu (expanded, onDismissRequest,
 * modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
 * content), b DropdownMenuItem (text, onClick, modifier, enabled, ...; defaults mask by its indices).
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        bridge.ComposeBridge.dropdownMenu(expanded, onDismissRequest, r1.s_2.real(modifier), (Function3) d1.RealValue.of(content),
                d1.u_2.unwrap(composer), 0);
    }

    public static void b(Object text, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        bridge.ComposeBridge.dropdownMenuItem((Function2) d1.RealValue.of(text), onClick, r1.s_2.real(modifier),
                (defaults & 0x20) != 0 || enabled, d1.u_2.unwrap(composer), 0);
    }
}
