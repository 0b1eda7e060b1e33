/*
 * Returns SubscriptionPlanDtoSerializer.INSTANCE as the serializer for SubscriptionPlanDto.
 */
package app.network.dto;

import qa.KSerializer;

public final class SubscriptionPlanDtoCompanion {
    public final KSerializer<SubscriptionPlanDto> serializer() {
        return SubscriptionPlanDtoSerializer.INSTANCE;
    }
}
