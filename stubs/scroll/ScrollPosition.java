package scroll;

/** Stands in for a lazy list's measure result under an invented name: shiftedBy copies it scrolled by a delta, or gives null. */
public interface ScrollPosition {
    ScrollPosition shiftedBy(int delta, boolean updateAnimations);
}
