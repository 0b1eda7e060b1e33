/*
 * Holds the search screen state in a MutableState3 and runs searches. performSearch reads the
 * current SearchUiState, shows the paywall to non-premium users unless the query resolves as a
 * tweet id, and clears results on a blank query. Otherwise it records a search_performed analytics
 * event and launches a SuspendTask with the trimmed query through CoroutineLauncher. The
 * constructor starts a search at once for a premium user with a non-blank initial query. All state
 * writes go through setUiState, which replaces the whole value.
 */
package app.search.tweets;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import app.coroutine.ComposeHelpers;
import app.coroutine.MutableState3;

import app.session.SessionRepository;

import text.StringsKt;

import errors.NoWhenBranchMatchedException;

import data.KeyValue;

import collections.EmptyList;
import collections.MapsKt;

import coroutines.CoroutineLauncher;

import analytics.Analytics;

import tweet.TweetIdResolver;

import jvm.Intrinsics;

public final class SearchViewModel extends t0_2 {
    public final SessionRepository repository;
    public final MutableState3 uiState;
    public final Analytics posthog;

    public SearchViewModel(SessionRepository repository, boolean isPremium, String initialQuery, Analytics posthog) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(initialQuery, "initialQuery");
        Intrinsics.checkNotNullParameter(posthog, "posthog");
        this.repository = repository;
        this.posthog = posthog;
        this.uiState = ComposeHelpers.MutableStateFlowKt(new SearchUiState(initialQuery, SearchMode.VIDEOS, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, false, isPremium));
        // This must run after uiState is assigned, since performSearch reads it.
        if (!StringsKt.isBlank(initialQuery) && isPremium) {
            performSearch();
        }
    }

    public final SearchUiState getUiState() {
        return (SearchUiState) this.uiState.getValue();
    }

    public final void performSearch() {
        // Non-premium users may only look up a tweet id; anything else shows the paywall.
        if (!getUiState().isPremium && TweetIdResolver.resolve(getUiState().query) == null) {
            // Mask 767 keeps every field except showPaywall, which becomes true; no search is
            // launched.
            setUiState(SearchUiState.copy$default(getUiState(), null, null, false, false, null, null, null, null, true, false, 767));
            return;
        }
        String query = StringsKt.trim(getUiState().query).toString();
        if (StringsKt.isBlank(query)) {
            // Mask 783 keeps query, mode, both loading flags, showPaywall and isPremium, and
            // resets videos and users to empty and nextPage and errorMessage to null.
            setUiState(SearchUiState.copy$default(getUiState(), null, null, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, false, false, 783));
            return;
        }
        // Ordinal 0 (VIDEOS) sends "tweets" and 1 (USERS) sends "users"; any other ordinal throws,
        // so a new SearchMode constant needs a branch here.
        int ordinal = getUiState().mode.ordinal();
        String searchType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            searchType = "users";
        } else {
            searchType = "tweets";
        }
        KeyValue[] pairArr = new KeyValue[3];
        pairArr[0] = new KeyValue("search_type", searchType);
        // This is the trimmed length: a query of "  abc " gives 3.
        pairArr[1] = new KeyValue("query_length", query.length());
        boolean isTweetId = TweetIdResolver.resolve(query) != null;
        pairArr[2] = new KeyValue("is_tweet_id", isTweetId);
        Analytics.capture$default(this.posthog, "search_performed", MapsKt.mapOf(pairArr));
        CoroutineLauncher.launch$default(o0_2.g(this), null, new SuspendTask(this, query, null, 0), 3);
    }

    public final void setUiState(SearchUiState searchUiState) {
        this.uiState.setValue(searchUiState);
    }
}
