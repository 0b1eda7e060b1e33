package layout2;

/** Stands in for androidx.compose.foundation.layout.BoxKt under a second short name (see d0.n_2): d the box measure policy, a Box(modifier), b placeInBox
 * (the child placed by the box's alignment). */
public final class n_2 {
    private n_2() {
    }

    public static p2.t0_2 d(Object alignment, boolean propagateMinConstraints) {
        return d0.n_2.d(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        d0.n_2.a(modifier, composer, changed);
    }

    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, Object measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object width, Object height, Object alignment) {
        bridge.BoxBridge.placeInBox(scope, placeable, layoutDirection, (Integer) width, (Integer) height, (androidx.compose.ui.Alignment) d1.RealValue.of(alignment));
    }
}
