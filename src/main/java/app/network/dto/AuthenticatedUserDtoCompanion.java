/*
 * Returns the single AuthenticatedUserDtoSerializer instance used for AuthenticatedUserDto.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class AuthenticatedUserDtoCompanion {
    public final KSerializer serializer() {
        return AuthenticatedUserDtoSerializer.INSTANCE;
    }
}
