/*
 * Exposes the shared MediaWorkDtoSerializer instance for MediaWorkDto.
 */
package app.network.dto;

public final class MediaWorkDtoCompanion {
    public final qa.a_2 serializer() {
        return MediaWorkDtoSerializer.instance;
    }
}
