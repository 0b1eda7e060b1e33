package app.input;

/** Stands in for androidx.compose.ui.text.input.OffsetMapping: toTransformed is originalToTransformed. */
public interface OffsetMap {
    int toTransformed(int offset);
}
