package app.search.input;

/**
 * A search field's view model, as MultiActionLambda 14 (submit) and 15 (clear the error) use it: its
 * state and submit(append). No screen of the app shows one (the search screen is SearchViewModel's).
 */
public abstract class SearchInputViewModel extends androidx.lifecycle.t0_2 {
    private SearchInputState state;

    public SearchInputState getState() {
        return state;
    }

    public void setState(SearchInputState state) {
        this.state = state;
    }

    public abstract void submit(boolean append);
}
