/*
 * Immutable value holding a version code and name, a download URL, a changelog and a force flag,
 * filled by a generated serializer that passes a presence mask to the constructor. The constructor
 * rejects a mask lacking any of bits 1, 2 and 4 and gives changelog and forceUpdate fixed defaults
 * when their bits are clear. equals, hashCode and toString all cover the same five fields.
 */
package app.network.dto;

import app.support.Outlines;
import qa.Serializable;
import ua.PluginExceptionsKt;
import w9.Intrinsics;

@Serializable
public final class AppUpdateInfo {
    public static final AppUpdateInfoCompanion Companion = new AppUpdateInfoCompanion();
    public final String changelog;
    public final String downloadUrl;
    public final boolean forceUpdate;
    public final int versionCode;
    public final String versionName;

    // The first three fields are required; missing bits in mask fail deserialization.
    public AppUpdateInfo(int mask, String versionName, String downloadUrl, String changelog, boolean forceUpdate, int versionCode) {
        // Bits 1, 2 and 4 must all be set: mask 7 or 31 passes, while mask 3 (bit 4 absent) goes
        // to the missing-field helper with the expected mask 7 and this class's descriptor.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, AppUpdateInfoSerializer.INSTANCE.getDescriptor());
            // No object is built on this path; the explicit throw ends it after the helper call.
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        // Optional fields fall back to fixed defaults: with mask 7, changelog becomes the empty
        // string and forceUpdate false, while mask 31 keeps both from the input.
        if ((mask & 8) == 0) {
            this.changelog = "";
        } else {
            this.changelog = changelog;
        }
        if ((mask & 16) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) other;
        if (this.versionCode != appUpdateInfo.versionCode || !Intrinsics.areEqual(this.versionName, appUpdateInfo.versionName) || !Intrinsics.areEqual(this.downloadUrl, appUpdateInfo.downloadUrl) || !Intrinsics.areEqual(this.changelog, appUpdateInfo.changelog) || this.forceUpdate != appUpdateInfo.forceUpdate) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds four fields through Outlines.hashField with factor 31, starting from versionCode,
        // and adds forceUpdate's hash last, using exactly the fields equals compares.
        int hash = Outlines.hashField(Outlines.hashField(Outlines.hashField(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.downloadUrl), 31, this.changelog);
        return Boolean.hashCode(this.forceUpdate) + hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AppUpdateInfo(versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", downloadUrl=");
        Outlines.appendFields(builder, this.downloadUrl, ", changelog=", this.changelog, ", forceUpdate=");
        builder.append(this.forceUpdate);
        builder.append(")");
        return builder.toString();
    }
}
