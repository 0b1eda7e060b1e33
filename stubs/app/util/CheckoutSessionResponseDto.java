package app.util;

/** Stands in for kotlin.collections.EmptyMap under an invented name: EMPTY is the real empty map. */
public final class CheckoutSessionResponseDto {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private CheckoutSessionResponseDto() {
    }
}
