package d1;

/**
 * Focus callbacks of the home grid, chosen by kind: 5 is a card's focus change, which the grid's
 * cards (built with no focus requester) leave to the card itself.
 */
public final class f_2 implements v9.c_2 {
    public final int kind;
    public final w1.x_2 requester;

    public f_2(int kind, w1.x_2 requester) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object focusState) {
        return g9.b0_2.a;
    }
}
