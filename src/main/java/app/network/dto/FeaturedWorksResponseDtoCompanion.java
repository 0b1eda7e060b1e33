/*
 * Hands out the single shared serializer instance for the featured-works response.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class FeaturedWorksResponseDtoCompanion {
    public final KSerializer serializer() {
        return FeaturedWorksResponseDtoSerializer.INSTANCE;
    }
}
