package selection;

/** Stands in for foundation's selection handle position provider under an invented name: position gives the packed offset. */
public interface SelectionHandle {
    long position();
}
