/*
 * Composable lambda that renders MainScreenKt.SettingsContent with a fixed set of captured
 * arguments. The constructor only stores the repository, filter source, three load handlers, four
 * content callbacks and the active flag. Each call to invoke receives the current Composer and a
 * changed value and forwards every captured field, in constructor order, together with that
 * composer.
 */
package app.feed2;

import app.coroutine.ComposeHelpers;
import app.coroutine.Composer;
import app.functions.ContentCallback;
import app.functions.ContentLambdaInterface;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.model.AuthUiState;
import app.task.SettingsUiState;

public final class HomeScreenLoader implements Function2 {
    public final SettingsUiState repository;
    public final AuthUiState filterSource;
    public final ContentLambdaInterface onLoadStart;
    public final ContentLambdaInterface onLoadSuccess;
    public final ContentLambdaInterface onLoadError;
    public final ContentCallback onSelect;
    public final ContentCallback onSearch;
    public final ContentCallback onRetry;
    public final ContentCallback onDismiss;
    public final boolean isActive;

    /**
     * The trailing int parameter is not stored in any field.
     */
    public HomeScreenLoader(SettingsUiState repository, AuthUiState filterSource, ContentLambdaInterface onLoadStart, ContentLambdaInterface onLoadSuccess, ContentLambdaInterface onLoadError, ContentCallback onSelect, ContentCallback onSearch, boolean isActive, ContentCallback onRetry, ContentCallback onDismiss, int i) {
        this.repository = repository;
        this.filterSource = filterSource;
        this.onLoadStart = onLoadStart;
        this.onLoadSuccess = onLoadSuccess;
        this.onLoadError = onLoadError;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.isActive = isActive;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is not forwarded; the flags given to SettingsContent come
        // from updateChangedFlags(1) on every call.
        int flags = ComposeHelpers.updateChangedFlags(1);
        MainScreenKt.SettingsContent(this.repository, this.filterSource, this.onLoadStart, this.onLoadSuccess, this.onLoadError, this.onSelect, this.onSearch, this.isActive, this.onRetry, this.onDismiss, currentComposer, flags);
        // Unit.INSTANCE serves as the lambda's return value.
        return Unit.INSTANCE;
    }
}
