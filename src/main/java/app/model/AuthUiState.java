package app.model;

import common.HashUtils;
import w9.Intrinsics;

/**
 * Immutable state. Every change goes through copy$default, which always builds a new instance.
 */
public final class AuthUiState {
    public final boolean isRestoringSession;
    public final boolean isWorking;
    public final AuthSession currentSession;
    public final TwitterLoginSession twitterLogin;
    public final String errorMessage;

    // Bits in defaults select which arguments fall back to null.
    public AuthUiState(boolean isRestoringSession, AuthSession currentSession, String errorMessage, int defaults) {
        // Bit 4 nulls currentSession and bit 16 nulls errorMessage, the same positions
        // copy$default uses. isWorking is always false and twitterLogin always null here.
        this(isRestoringSession, false, (defaults & 4) != 0 ? null : currentSession, null, (defaults & 16) != 0 ? null : errorMessage);
    }

    public AuthUiState(boolean isRestoringSession, boolean isWorking, AuthSession currentSession, TwitterLoginSession twitterLogin, String errorMessage) {
        this.isRestoringSession = isRestoringSession;
        this.isWorking = isWorking;
        this.currentSession = currentSession;
        this.twitterLogin = twitterLogin;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit keeps the existing field instead of the argument: 1 isRestoringSession, 2
     * isWorking, 4 currentSession, 8 twitterLogin, 16 errorMessage. For example, defaults 15 takes
     * only errorMessage from the arguments.
     */
    public static AuthUiState copy$default(AuthUiState authUiState, boolean isRestoringSession, boolean isWorking, AuthSession authSession, TwitterLoginSession twitterLoginSession, String message, int defaults) {
        if ((defaults & 1) != 0) {
            isRestoringSession = authUiState.isRestoringSession;
        }
        if ((defaults & 2) != 0) {
            isWorking = authUiState.isWorking;
        }
        if ((defaults & 4) != 0) {
            authSession = authUiState.currentSession;
        }
        if ((defaults & 8) != 0) {
            twitterLoginSession = authUiState.twitterLogin;
        }
        if ((defaults & 16) != 0) {
            message = authUiState.errorMessage;
        }
        String errorMessage = message;
        // Dereferences authUiState, so a null source fails even when defaults is 0.
        authUiState.getClass();
        return new AuthUiState(isRestoringSession, isWorking, authSession, twitterLoginSession, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        if (this.isRestoringSession != authUiState.isRestoringSession) {
            return false;
        }
        if (this.isWorking != authUiState.isWorking) {
            return false;
        }
        if (!Intrinsics.a(this.currentSession, authUiState.currentSession)) {
            return false;
        }
        if (!Intrinsics.a(this.twitterLogin, authUiState.twitterLogin)) {
            return false;
        }
        return Intrinsics.a(this.errorMessage, authUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. Null references contribute
        // 0, so a null session and a null message still hash consistently.
        int hash = HashUtils.hashBoolean(Boolean.hashCode(this.isRestoringSession) * 31, 31, this.isWorking);
        AuthSession authSession = this.currentSession;
        int hash2 = (hash + (authSession == null ? 0 : authSession.hashCode())) * 31;
        TwitterLoginSession twitterLoginSession = this.twitterLogin;
        int hash3 = (hash2 + (twitterLoginSession == null ? 0 : twitterLoginSession.hashCode())) * 31;
        String message = this.errorMessage;
        return hash3 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthUiState(isRestoringSession=");
        builder.append(this.isRestoringSession);
        builder.append(", isWorking=");
        builder.append(this.isWorking);
        builder.append(", currentSession=");
        builder.append(this.currentSession);
        builder.append(", twitterLogin=");
        builder.append(this.twitterLogin);
        builder.append(", errorMessage=");
        return HashUtils.appendAndBuild(builder, this.errorMessage, ")");
    }
}
