package l0;

/** Stands in for androidx.compose.foundation.text.KeyboardActionScope under its short name. */
public interface l0_2 {
}
