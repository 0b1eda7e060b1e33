package app.ui2;

import androidx.compose.runtime.MutableIntState;

/**
 * Stands in for foundation's scroll semantics node as the scroll axis range reads it: state is the
 * ScrollState, whose value and maxValue are real MutableIntStates (g is getIntValue).
 */
public class RangeNode {
    public final ScrollState state;

    public RangeNode(ScrollState state) {
        this.state = state;
    }

    public static class ScrollState {
        public final IntValue value;
        public final IntValue maxValue;

        public ScrollState(MutableIntState value, MutableIntState maxValue) {
            this.value = new IntValue(value);
            this.maxValue = new IntValue(maxValue);
        }
    }

    public static class IntValue {
        public final MutableIntState real;

        public IntValue(MutableIntState real) {
            this.real = real;
        }

        public int g() {
            return real.getIntValue();
        }
    }
}
