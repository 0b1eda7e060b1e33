package app.navigation;

/** Stands in for androidx.navigation.NavViewModelStoreProvider under an invented name (plain stand-in). */
public class EntryStateProvider {
}
