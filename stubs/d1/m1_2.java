package d1;

/** Stands in for androidx.compose.runtime.MutableState under this short name: the real interface. */
public interface m1_2 extends androidx.compose.runtime.MutableState<Object> {
}
