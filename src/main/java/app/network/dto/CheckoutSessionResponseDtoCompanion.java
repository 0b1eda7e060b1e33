/*
 * Returns the shared CheckoutSessionResponseDtoSerializer singleton from serializer().
 */
package app.network.dto;

public final class CheckoutSessionResponseDtoCompanion {
    public final qa.a_2 serializer() {
        return CheckoutSessionResponseDtoSerializer.instance;
    }
}
