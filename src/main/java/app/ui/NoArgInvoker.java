/*
 * Binds one VideoItem to a one-argument action so it can be called with no arguments. Every kind
 * does the same thing: invoke the action with the stored item, discard its result and return
 * g9.b0_2.a.
 */
package app.ui;

import app.model.VideoItem;

public final class NoArgInvoker implements v9.a_2 {
    public final v9.c_2 action;
    public final int kind;
    public final VideoItem item;

    public NoArgInvoker(v9.c_2 action, VideoItem videoItem, int i) {
        this.kind = i;
        this.action = action;
        this.item = videoItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.item);
                return g9.b0_2.a;
            case 1:
                this.action.invoke(this.item);
                return g9.b0_2.a;
            case 2:
                this.action.invoke(this.item);
                return g9.b0_2.a;
            default:
                this.action.invoke(this.item);
                return g9.b0_2.a;
        }
    }
}
