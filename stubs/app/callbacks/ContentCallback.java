package app.callbacks;

/**
 * Stands in for kotlin.jvm.functions.Function0 under an invented name: app.functions.ContentCallback, a real Function0,
 * app.function.ContentCallback (the sign-in screen casts its Refresh, MultiActionLambda 6, to that name) and
 * callbacks.ContentCallback (UserVideosContent takes MultiActionLambda 2 / 3 under that name).
 */
public interface ContentCallback extends app.functions.ContentCallback, app.function.ContentCallback, callbacks.ContentCallback {
}
