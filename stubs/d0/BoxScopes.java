package d0;

/** Support for d0.r_2: the real BoxScope instance (internal to foundation-layout, so read here from Java). */
final class BoxScopes {
    private BoxScopes() {
    }

    static androidx.compose.foundation.layout.BoxScope instance() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }
}
