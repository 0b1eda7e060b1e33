/*
 * Exposes the shared TwitterUserDtoSerializer.INSTANCE for TwitterUserDto.
 */
package app.network.dto;

public final class TwitterUserDtoCompanion {
    public final qa.a_2 serializer() {
        return TwitterUserDtoSerializer.INSTANCE;
    }
}
