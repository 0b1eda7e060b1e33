/*
 * Exposes the shared UsersResponseDtoSerializer instance for UsersResponseDto.
 */
package app.network.dto;

public final class UsersResponseDtoCompanion {
    public final qa.a_2 serializer() {
        return UsersResponseDtoSerializer.instance;
    }
}
