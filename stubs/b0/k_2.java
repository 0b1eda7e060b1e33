package b0;

/** Stands in for PressInteraction.Press under its short name: a is the press position (packed). */
public class k_2 implements h {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
