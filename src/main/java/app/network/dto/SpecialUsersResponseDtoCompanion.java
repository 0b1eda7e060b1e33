/*
 * Returns the shared SpecialUsersResponseDtoSerializer instance used to encode and decode
 * SpecialUsersResponseDto.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SpecialUsersResponseDtoCompanion {
    public final KSerializer serializer() {
        return SpecialUsersResponseDtoSerializer.INSTANCE;
    }
}
