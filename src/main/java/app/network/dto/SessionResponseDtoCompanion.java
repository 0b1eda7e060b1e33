/*
 * Hands out the single shared serializer for the session response.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SessionResponseDtoCompanion {
    public final KSerializer serializer() {
        return SessionResponseDtoSerializer.INSTANCE;
    }
}
