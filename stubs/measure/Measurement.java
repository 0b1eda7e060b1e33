package measure;

/** Stands in for a lazy grid's measure result under an invented name: shiftedBy copies it scrolled by a delta, or gives null. */
public interface Measurement {
    Measurement shiftedBy(int delta, boolean updateAnimations);
}
