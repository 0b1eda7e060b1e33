/*
 * Returns the shared AppUpdateInfoSerializer instance as AppUpdateInfo's serializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class AppUpdateInfoCompanion {
    public final KSerializer<AppUpdateInfo> serializer() {
        return AppUpdateInfoSerializer.INSTANCE;
    }
}
