/*
 * Exposes the shared CheckoutSessionRequestDtoSerializer instance for CheckoutSessionRequestDto.
 */
package app.network.dto;

public final class CheckoutSessionRequestDtoCompanion {
    public final qa.a_2 serializer() {
        return CheckoutSessionRequestDtoSerializer.instance;
    }
}
