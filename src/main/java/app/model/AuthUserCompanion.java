package app.model;

import qa.KSerializer;

/**
 * Static accessor that returns the single shared AuthUser serializer instance.
 */
public final class AuthUserCompanion {
    public final KSerializer serializer() {
        return AuthUserSerializer.instance;
    }
}
