package app.profile;

/** The user screen's state as its header (UserComponentsKt.UserHeader, SettingsScreenContent 6) takes it; its callers read none of its members. */
public class ProfileState {
}
