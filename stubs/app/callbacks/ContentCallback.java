package app.callbacks;

/** Stands in for kotlin.jvm.functions.Function0 under an invented name: app.functions.ContentCallback, a real Function0. */
public interface ContentCallback extends app.functions.ContentCallback {
}
