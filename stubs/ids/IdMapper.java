package ids;

/** Stands in for a library lookup under an invented name from an index to an id. */
public interface IdMapper {
    Object map(int index);
}
