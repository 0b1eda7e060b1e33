package d1;

/**
 * Click handlers and factories, chosen by kind. Kind 4 is a video card's click (first: the
 * analytics, second: the video, third: onClick): it calls onClick. Kinds 8 and 9 are the player
 * screen's view model factory and back handler.
 */
public final class p_2 implements v9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public p_2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8: {
                // The player screen's view model factory (first: the application context, second:
                // the video id, third: the container).
                app.container.AppContainer container = (app.container.AppContainer) this.third;
                return new app.player2.PlayerViewModel((android.content.Context) this.first, (String) this.second, container.channelSelector,
                        container.favoriteRepository, container.authManager, container.liveChallengeCodec, container.vodChallengeCodec, container.mainApi);
            }
            case 9: {
                // The player screen's back handler (first: the state, second: onBack, third: the
                // view model): shown controls are hidden first while no error is shown; otherwise
                // back leaves the screen.
                app.player2.PlayerUiState state = (app.player2.PlayerUiState) this.first;
                app.player2.PlayerViewModel viewModel = (app.player2.PlayerViewModel) this.third;
                if (state.showControls && state.errorMessage == null) {
                    viewModel.setUiState(app.player2.PlayerUiState.copy(viewModel.getUiState(), null, false, false, false, false, 0L, 0L, 0.0f, null, null, false, 2031));
                } else {
                    ((v9.a_2) this.second).a();
                }
                return g9.b0_2.a;
            }
            default:
                break;
        }
        ((v9.a_2) this.third).a();
        return g9.b0_2.a;
    }
}
