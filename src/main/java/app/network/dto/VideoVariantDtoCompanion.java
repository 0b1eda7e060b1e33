/*
 * Returns the shared VideoVariantDtoSerializer singleton from serializer().
 */
package app.network.dto;

public final class VideoVariantDtoCompanion {
    public final qa.a_2 serializer() {
        return VideoVariantDtoSerializer.INSTANCE;
    }
}
