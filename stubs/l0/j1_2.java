package l0;

/** Stands in for a text field's scroller position: the orientation and the initial offset. */
public final class j1_2 {
    public final z.a1_2 orientation;
    public final float offset;

    public j1_2(z.a1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
