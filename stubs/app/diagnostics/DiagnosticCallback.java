package app.diagnostics;

/** Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback's diagnostic half under an invented name. */
public interface DiagnosticCallback {
    void onDiagnosticReceived();
}
