/*
 * Resumable continuation for FeedViewModel.loadFeedItems, holding the owner, the last result and a
 * flags word between resumptions.
 */
package app.feed2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeLoadContinuation extends ContinuationImpl {
    public List videoList;
    public final FeedViewModel owner;
    public Object result;
    public int flags;

    public HomeLoadContinuation(FeedViewModel feedViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result, sets the sign bit of flags, and calls loadFeedItems again
        // with this same object.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadFeedItems(this);
    }
}
