package a2;

/** Stands in for Compose UI's PointerInputChangeEventProducer under its short name (plain stand-in): m produces the event. */
public class d_2 {
    public l2.i_2 m(a5.t_2 pointerEvent, s2.u_2 positionCalculator) {
        return new l2.i_2();
    }

    /** As the draw context's holder (CaseLambda 0): k the context. */
    public Object k;
}
