package ta;

/** Stands in for kotlinx.serialization.encoding.Decoder under its short name: the same as ta.Decoder. */
public class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
