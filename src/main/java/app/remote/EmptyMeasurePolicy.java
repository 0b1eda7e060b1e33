/*
 * Measure policy that lays out nothing: it sizes the node from the incoming constraints and places
 * no children.
 */
package app.remote;

import java.util.List;

import app.animation.ScopeHolder;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.units.Constraints;
import app.util.EmptyList;

public final class EmptyMeasurePolicy implements MeasurePolicy {
    /**
     * Holds no state, so one shared instance serves every layout; EmptySize is the placement block
     * passed with each result.
     */
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
    public static final ScopeHolder EmptySize = new ScopeHolder(12);

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        return scope.layout(Constraints.widthOf(constraints), Constraints.heightOf(constraints), EmptyList.INSTANCE, EmptySize);
    }
}
