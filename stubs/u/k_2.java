package u;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Stands in for androidx.compose.animation.AnimatedContentScope (a sealed interface in the library,
 * so this wraps the real one): the scope the NavHost stand-in (o5.NavHost) gives each route's
 * content.
 */
public final class k_2 {
    public final AnimatedContentScope real;

    public k_2(AnimatedContentScope real) {
        this.real = real;
    }
}
