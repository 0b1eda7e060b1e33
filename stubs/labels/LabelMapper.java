package labels;

/** Stands in for a library lookup under an invented name from an index to a label. */
public interface LabelMapper {
    Object map(int index);
}
