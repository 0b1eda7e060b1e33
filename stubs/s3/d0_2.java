package s3;

/** Stands in for androidx.compose.ui.window.SecureFlagPolicy (an enum in the library) under its short name. */
public enum d0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
