/*
 * Returns WorkDetailResponseDtoSerializer.INSTANCE as the serializer for WorkDetailResponseDto
 * values.
 */
package app.network.dto;

import qa.KSerializer;

public final class WorkDetailResponseDtoCompanion {
    public final KSerializer<WorkDetailResponseDto> serializer() {
        return WorkDetailResponseDtoSerializer.INSTANCE;
    }
}
