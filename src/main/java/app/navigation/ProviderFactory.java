/*
 * Creates view models on demand from an AppContainer, choosing the type by the code given at
 * construction. SessionRoute wraps variant 0 to obtain its FeedViewModel.
 */
package app.navigation;

import app.container.AppContainer;
import app.feed2.FeedViewModel;
import history.HistoryViewModel;
import app.task.UpdateCheckViewModel;

/**
 * Factory class for creating ViewModels
 */
public final class ProviderFactory implements v9.a_2 {
        /**
         * 0 gives FeedViewModel, 1 gives HistoryViewModel, and any other value gives
         * UpdateCheckViewModel.
         */
        public final int $variant;
        public final AppContainer appContainer;

    public ProviderFactory(AppContainer appContainer, int code) {
        this.$variant = code;
        this.appContainer = appContainer;
    }

    @Override
    public final Object a() {
            // Each call to a() constructs a new view model. The repositories and stores are read
            // from the container at call time, so every instance built from one container shares
            // them.
            switch ($variant) {
                case 0:
                    AppContainer container = appContainer;
                    return new FeedViewModel(
                            container.storyRepository,
                            container.feedRepository,
                            container.vodChallengeCodec,
                            container.liveChallengeCodec,
                            container.settingsStore
                    );
                case 1:
                    AppContainer container2 = appContainer;
                    return new HistoryViewModel(
                            container2.historyRepository,
                            container2.settingsStore
                    );
                default:
                    AppContainer container4 = appContainer;
                    return new UpdateCheckViewModel(
                            container4.authManager,
                            container4.settingsStore,
                            container4.updateChecker
                    );
            }
    }
}
