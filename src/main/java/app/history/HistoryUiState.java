/*
 * Holds one immutable snapshot of the lists tab as seven fields set once in the constructor. A
 * changed state is a new instance built through copy$default. equals and hashCode compare by
 * value, so an equal copy counts as no change.
 */
package app.history;

/**
 * The lists tab's state as the paywall step (SubscriptionWorker 12) copies it: seven fields, the seventh whether the paywall is asked for.
 */
public final class HistoryUiState {
    public final java.util.List lists;
    public final boolean isLoading;
    public final boolean isSyncing;
    public final Object selectedList;
    public final String errorMessage;
    public final boolean isPremium;
    public final boolean showPaywall;

    public HistoryUiState(java.util.List lists, boolean isLoading, boolean isSyncing, Object selectedList, String errorMessage, boolean isPremium, boolean showPaywall) {
        this.lists = lists;
        this.isLoading = isLoading;
        this.isSyncing = isSyncing;
        this.selectedList = selectedList;
        this.errorMessage = errorMessage;
        this.isPremium = isPremium;
        this.showPaywall = showPaywall;
    }

    /** Each set bit of mask keeps the matching field of state (bit 0 the first field) instead of the passed value. */
    public static HistoryUiState copy$default(HistoryUiState state, java.util.List lists, boolean isLoading, boolean isSyncing, Object selectedList, String errorMessage, boolean isPremium, boolean showPaywall, int mask) {
        // Worked example: mask 63 sets bits 0 to 5, so every field but showPaywall comes from
        // state and only the passed showPaywall is used; mask 0 takes every passed value.
        java.util.List lists2 = (mask & 1) != 0 ? state.lists : lists;
        boolean isLoading2 = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean isSyncing2 = (mask & 4) != 0 ? state.isSyncing : isSyncing;
        Object selectedList2 = (mask & 8) != 0 ? state.selectedList : selectedList;
        String errorMessage2 = (mask & 16) != 0 ? state.errorMessage : errorMessage;
        boolean isPremium2 = (mask & 32) != 0 ? state.isPremium : isPremium;
        boolean showPaywall2 = (mask & 64) != 0 ? state.showPaywall : showPaywall;
        return new HistoryUiState(lists2, isLoading2, isSyncing2, selectedList2, errorMessage2, isPremium2, showPaywall2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState that = (HistoryUiState) other;
        // Every field takes part, and lists, selectedList and errorMessage use Objects.equals so
        // null matches null. HistoryViewModel keeps this state under structural equality, so
        // setting a state equal to the current one is not seen as a change.
        return java.util.Objects.equals(lists, that.lists) && isLoading == that.isLoading && isSyncing == that.isSyncing && java.util.Objects.equals(selectedList, that.selectedList) && java.util.Objects.equals(errorMessage, that.errorMessage) && isPremium == that.isPremium && showPaywall == that.showPaywall;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(lists, isLoading, isSyncing, selectedList, errorMessage, isPremium, showPaywall);
    }

    @Override
    public String toString() {
        // Prints all seven fields, the list through its own toString.
        return "HistoryUiState(" + "lists=" + lists + ", " + "isLoading=" + isLoading + ", " + "isSyncing=" + isSyncing + ", " + "selectedList=" + selectedList + ", " + "errorMessage=" + errorMessage + ", " + "isPremium=" + isPremium + ", " + "showPaywall=" + showPaywall + ")";
    }
}
