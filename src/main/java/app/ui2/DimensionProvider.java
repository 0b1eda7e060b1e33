/*
 * Supplies a RangeNode's current or maximum value as a float: variant 0 reads state.value, any
 * other variant reads state.maxValue, and each call reads the state afresh.
 */
package app.ui2;

public final class DimensionProvider implements v9.a_2 {
    public final int variant;
    public final RangeNode node;

    public DimensionProvider(RangeNode node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object a() {
        int result;
        switch(this.variant) {
            case 0: {
                result = this.node.state.value.g();
                break;
            }
            default: {
                result = this.node.state.maxValue.g();
                break;
            }
        }
        return (float) result;
    }
}
