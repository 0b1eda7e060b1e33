/*
 * Exposes ApiVideoDtoSerializer.INSTANCE as the ApiVideoDto serializer through its Companion
 * field.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ApiVideoDtoCompanion {
    public final KSerializer serializer() {
        return ApiVideoDtoSerializer.INSTANCE;
    }
}
