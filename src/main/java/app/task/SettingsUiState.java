/*
 * Holds the settings screen's state: the app settings plus the status of checking for an update,
 * downloading it and where the file was saved. The fields are final and set once in the
 * constructor, which applies a default mask. equals, hashCode and toString all read the same seven
 * fields, so states with equal values compare and hash alike.
 */
package app.task;

public final class SettingsUiState {
    public final app.model.AppSettings settings;
    public final boolean isCheckingUpdate;
    public final String updateNotice;
    public final app.network.dto.AppUpdateInfo availableUpdate;
    public final Float updateDownloadProgress;
    public final String updateDownloadedApkPath;
    public final boolean updateDownloadFailed;

    /**
     * Mask bits swap arguments for defaults: 4 forces isCheckingUpdate to false; 8, 0x10, 0x20 and
     * 0x40 null the notice, update, progress and path; 0x80 forces failed to false. Bits 1 and 2
     * are not read. Example: mask 0x24 gives false and a null progress whatever was passed.
     */
    public SettingsUiState(app.model.AppSettings settings, boolean isCheckingUpdate, String updateNotice, app.network.dto.AppUpdateInfo availableUpdate, Float updateDownloadProgress, String updateDownloadedApkPath, boolean updateDownloadFailed, int mask) {
        // checkNotNullParameter runs before any field is assigned, so a null settings argument
        // leaves no object.
        app.jvm.Intrinsics.checkNotNullParameter(settings, "settings");
        boolean checking = (mask & 4) != 0 ? false : isCheckingUpdate;
        String notice = (mask & 8) != 0 ? null : updateNotice;
        app.network.dto.AppUpdateInfo update = (mask & 0x10) != 0 ? null : availableUpdate;
        Float progress = (mask & 0x20) != 0 ? null : updateDownloadProgress;
        String apkPath = (mask & 0x40) != 0 ? null : updateDownloadedApkPath;
        boolean failed = (mask & 0x80) != 0 ? false : updateDownloadFailed;
        this.settings = settings;
        this.isCheckingUpdate = checking;
        this.updateNotice = notice;
        this.availableUpdate = update;
        this.updateDownloadProgress = progress;
        this.updateDownloadedApkPath = apkPath;
        this.updateDownloadFailed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SettingsUiState) {
                SettingsUiState that = (SettingsUiState) other;
                // Fields are compared one by one, and the first mismatch ends the check; a
                // different class or null gives false.
                if (app.jvm.Intrinsics.areEqual(this.settings, that.settings) && this.isCheckingUpdate == that.isCheckingUpdate && app.jvm.Intrinsics.areEqual(this.updateNotice, that.updateNotice) && app.jvm.Intrinsics.areEqual(this.availableUpdate, that.availableUpdate) && app.jvm.Intrinsics.areEqual(this.updateDownloadProgress, that.updateDownloadProgress) && app.jvm.Intrinsics.areEqual(this.updateDownloadedApkPath, that.updateDownloadedApkPath) && this.updateDownloadFailed == that.updateDownloadFailed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first two fields go through HashUtils.combine. Each later field is then added and
        // multiplied by 31, with null counting as 0, and the final boolean is added without a
        // multiply.
        int hash = app.hashing.HashUtils.combine(app.hashing.HashUtils.combine(this.settings.hashCode() * 31, 31, false), 31, this.isCheckingUpdate);
        String notice = this.updateNotice;
        int h0 = (hash + (notice == null ? 0 : notice.hashCode())) * 31;
        app.network.dto.AppUpdateInfo update = this.availableUpdate;
        int h1 = (h0 + (update == null ? 0 : update.hashCode())) * 31;
        Float progress = this.updateDownloadProgress;
        int h2 = (h1 + (progress == null ? 0 : progress.hashCode())) * 31;
        String apkPath = this.updateDownloadedApkPath;
        int h3 = (h2 + (apkPath != null ? apkPath.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.updateDownloadFailed) + h3;
    }

    @Override
    public final String toString() {
        // The output also includes a fixed saveMessageVisible=false entry that no field backs.
        return "SettingsUiState(settings=" + this.settings + ", saveMessageVisible=false, isCheckingUpdate=" + this.isCheckingUpdate + ", updateNotice=" + this.updateNotice + ", availableUpdate=" + this.availableUpdate + ", updateDownloadProgress=" + this.updateDownloadProgress + ", updateDownloadedApkPath=" + this.updateDownloadedApkPath + ", updateDownloadFailed=" + this.updateDownloadFailed + ")";
    }
}
