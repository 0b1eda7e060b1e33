/*
 * Placement callback built by the measure bodies of ScreenContentLambda. It places the wrapped
 * placeable at a negative offset along one axis, so content measured larger than its layout
 * overhangs evenly on both sides. Mode 0 shifts along y, and any other mode shifts along x.
 */
package app.ui.compose;

import app.measure.PlaceableNode;
import app.measure.PlacingScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Places the measured content shifted back by the inset along the axis chosen by the mode.
public final class ScrollAdjustAction implements Function1 {
    public final int $arityId;

    /**
     * Inset in pixels; it is negated when placing.
     */
    public final int offset;
    public final PlaceableNode scrollState;

    public ScrollAdjustAction(int i, int i2, PlaceableNode placeable) {
        this.$arityId = i2;
        this.scrollState = placeable;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.$arityId;
        final PlacingScope placementScope = (PlacingScope) obj;
        switch (mode) {
            case 0:
                // Mode 0 pairs with the vertical trim; for example, offset 10 puts the child at y
                // = −10 inside a layout 20 px shorter than the child.
                PlacingScope.place(placementScope, this.scrollState, 0, -this.offset);
                break;
            default:
                // Any mode other than 0, including the 1 passed for the horizontal trim, shifts
                // along x.
                PlacingScope.place(placementScope, this.scrollState, -this.offset, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
