package app.mapper

import app.model.AuthSession
import app.model.AuthUser
import app.network.dto.SessionResponseDto

/**
 * The session auth/me describes. A reply without a token keeps the token the call was made with.
 */
fun fromResponse(response: SessionResponseDto, fallbackAccessToken: String): AuthSession {
    val user = response.user
    return AuthSession(
        response.token ?: fallbackAccessToken,
        response.tokenType,
        AuthUser(user.id, user.email, user.name, user.avatarUrl, user.provider, user.username, user.isPremium),
        response.expiresAt,
    )
}
