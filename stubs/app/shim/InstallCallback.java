package app.shim;

/** Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback's result half under an invented name. */
public interface InstallCallback {
    void onResultReceived(int code, Object data);
}
