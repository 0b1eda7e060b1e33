/*
 * Returns the shared ClaimTrialResponseDtoSerializer singleton from serializer().
 */
package app.network.dto;

public final class ClaimTrialResponseDtoCompanion {
    public final qa.a_2 serializer() {
        return ClaimTrialResponseDtoSerializer.INSTANCE;
    }
}
