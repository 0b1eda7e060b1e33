package app.model;

import qa.KSerializer;

/**
 * Static accessor that returns the single shared AuthSession serializer instance.
 */
public final class AuthSessionCompanion {
    public final KSerializer serializer() {
        return AuthSessionSerializer.instance;
    }
}
