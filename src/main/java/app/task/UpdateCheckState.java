/*
 * Holds the update-check and download progress shown on the settings screen as an immutable value.
 * Changes go through the static copy, which builds a new instance from a source state and a bit
 * mask. equals and hashCode both cover all six fields, so two states with the same contents
 * compare and hash alike.
 */
package app.task;

import app.network.dto.AppUpdateInfo;

import intrinsics.Intrinsics;

public final class UpdateCheckState {
    public final AppUpdateInfo availableUpdate;
    public final Float downloadProgress;
    public final String downloadedApkPath;
    public final boolean downloadFailed;
    public final boolean isCheckingUpdate;
    public final String updateNotice;

    public UpdateCheckState(boolean z, String str, AppUpdateInfo appUpdateInfo, Float f, String str2, boolean z2) {
        this.isCheckingUpdate = z;
        this.updateNotice = str;
        this.availableUpdate = appUpdateInfo;
        this.downloadProgress = f;
        this.downloadedApkPath = str2;
        this.downloadFailed = z2;
    }

    /**
     * Each set bit of the mask keeps the source's value for one field and ignores the argument: 1
     * isCheckingUpdate, 2 updateNotice, 4 availableUpdate, 8 downloadProgress, 16
     * downloadedApkPath, 32 downloadFailed. For example, mask 55 (1+2+4+16+32) leaves bit 8 clear,
     * so only downloadProgress takes the passed value.
     */
    public static UpdateCheckState copy(UpdateCheckState updateCheckState, boolean z, String str, AppUpdateInfo appUpdateInfo, Float f, String str2, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = updateCheckState.isCheckingUpdate;
        }
        boolean z3 = z;
        if ((i & 2) != 0) {
            str = updateCheckState.updateNotice;
        }
        String str3 = str;
        if ((i & 4) != 0) {
            appUpdateInfo = updateCheckState.availableUpdate;
        }
        AppUpdateInfo appUpdateInfo2 = appUpdateInfo;
        if ((i & 8) != 0) {
            f = updateCheckState.downloadProgress;
        }
        Float f2 = f;
        if ((i & 16) != 0) {
            str2 = updateCheckState.downloadedApkPath;
        }
        String str4 = str2;
        if ((i & 32) != 0) {
            z2 = updateCheckState.downloadFailed;
        }
        // With mask 0 no field of the source is read, so this call is what still makes a null
        // source fail with NullPointerException.
        updateCheckState.getClass();
        return new UpdateCheckState(z3, str3, appUpdateInfo2, f2, str4, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCheckState)) {
            return false;
        }
        UpdateCheckState updateCheckState = (UpdateCheckState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false; the
        // boolean fields use ==, the object fields go through Intrinsics.areEqual.
        if (this.isCheckingUpdate != updateCheckState.isCheckingUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateNotice, updateCheckState.updateNotice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableUpdate, updateCheckState.availableUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadProgress, updateCheckState.downloadProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadedApkPath, updateCheckState.downloadedApkPath)) {
            return false;
        }
        return this.downloadFailed == updateCheckState.downloadFailed;
    }

    public final int hashCode() {
        // Folds the six fields in declaration order with the multiply-by-31 scheme, and each null
        // field adds 0, so states that are equal under equals hash the same.
        int iHashCode = Boolean.hashCode(this.isCheckingUpdate) * 31;
        String str = this.updateNotice;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        AppUpdateInfo appUpdateInfo = this.availableUpdate;
        int iHashCode3 = (iHashCode2 + (appUpdateInfo == null ? 0 : appUpdateInfo.hashCode())) * 31;
        Float f = this.downloadProgress;
        int iHashCode4 = (iHashCode3 + (f == null ? 0 : f.hashCode())) * 31;
        String str2 = this.downloadedApkPath;
        return Boolean.hashCode(this.downloadFailed) + ((iHashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "UpdateCheckState(isCheckingUpdate=" + this.isCheckingUpdate + ", updateNotice=" + this.updateNotice + ", availableUpdate=" + this.availableUpdate + ", downloadProgress=" + this.downloadProgress + ", downloadedApkPath=" + this.downloadedApkPath + ", downloadFailed=" + this.downloadFailed + ")";
    }
}
