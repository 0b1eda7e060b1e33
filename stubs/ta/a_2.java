package ta;

/** Stands in for kotlinx.serialization.encoding.CompositeDecoder under its short name: the same as ta.CompositeDecoder. */
public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
