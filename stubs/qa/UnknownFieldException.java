package qa;

/** Stands in for kotlinx.serialization.UnknownFieldException under an invented name: the same as qa.h. */
public class UnknownFieldException extends h {
    public UnknownFieldException(int index) {
        super(index);
    }
}
