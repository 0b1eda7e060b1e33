package layout2;

/** Stands in for Arrangement.Horizontal under an invented name: d0.e_2 (a real spaced arrangement) is one. */
public interface HorizontalArrangement {
}
