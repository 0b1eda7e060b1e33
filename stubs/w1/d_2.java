package w1;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusEventModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.focus (FocusChangedModifierKt, FocusEventModifierKt,
 * FocusRequesterModifierKt): t onFocusChanged, i onFocusEvent, k focusRequester. The callbacks
 * receive the focus state as a w1.b0_2.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * The library hands onFocusChanged and onFocusEvent callbacks the FocusState itself; here each
     * state is first wrapped in a new b0_2.
     */
    static Function1<FocusState, Unit> callback(Function1 block) {
        return state -> {
            block.invoke(new b0_2(state));
            return Unit.INSTANCE;
        };
    }

    public static r1.ModifierRef t(Object modifier, Function1 onFocusChanged) {
        return r1.ModifierRef.of(FocusChangedModifierKt.onFocusChanged(r1.s_2.real(modifier), callback(onFocusChanged)));
    }

    public static r1.ModifierRef i(Object modifier, Function1 onFocusEvent) {
        return r1.ModifierRef.of(FocusEventModifierKt.onFocusEvent(r1.s_2.real(modifier), callback(onFocusEvent)));
    }

    public static r1.ModifierRef k(Object modifier, Object requester) {
        return r1.ModifierRef.of(FocusRequesterModifierKt.focusRequester(r1.s_2.real(modifier), (FocusRequester) d1.RealValue.of(requester)));
    }
}
