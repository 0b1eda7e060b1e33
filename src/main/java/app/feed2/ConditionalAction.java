/*
 * Wraps a choice between two no-argument callbacks as one callback. Calling a() runs $ifTrue when
 * the stored $condition is true and $ifFalse otherwise, then returns g9.b0_2.a. The choice is
 * fixed at construction, so a new instance is needed whenever the condition or either callback
 * changes.
 */
package app.feed2;

public final class ConditionalAction implements v9.a_2 {
    public final int $id;
    public final boolean $condition;
    public final v9.a_2 $ifTrue;
    public final v9.a_2 $ifFalse;

    public ConditionalAction(boolean z, v9.a_2 contentCallback, v9.a_2 contentCallback2, int i) {
        this.$id = i;
        this.$condition = z;
        this.$ifTrue = contentCallback;
        this.$ifFalse = contentCallback2;
    }

    @Override
    public final Object a() {
        // All four branches are identical, so $id has no effect on the outcome; only $condition
        // picks which callback runs.
        switch (this.$id) {
            case 0:
                if (this.$condition) {
                    this.$ifTrue.a();
                } else {
                    this.$ifFalse.a();
                }
                return g9.b0_2.a;
            case 1:
                if (this.$condition) {
                    this.$ifTrue.a();
                } else {
                    this.$ifFalse.a();
                }
                return g9.b0_2.a;
            case 2:
                if (this.$condition) {
                    this.$ifTrue.a();
                } else {
                    this.$ifFalse.a();
                }
                return g9.b0_2.a;
            default:
                if (this.$condition) {
                    this.$ifTrue.a();
                } else {
                    this.$ifFalse.a();
                }
                return g9.b0_2.a;
        }
    }
}
