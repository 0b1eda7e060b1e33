package app.updates;

import app.network.dto.AppUpdateInfo;

/**
 * The update checker as the update check view model holds it: checkUpdate asks for the newest
 * version (null when no source answers). The container builds app.update.UpdateChecker, which is
 * this one under its other name.
 */
public abstract class UpdateChecker {

    public abstract Object checkUpdate(kotlin.coroutines.Continuation<? super AppUpdateInfo> continuation);
}
