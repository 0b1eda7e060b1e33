package app.viewmodel;

/** Stands in for androidx.lifecycle.ViewModelProvider.Factory as the player screen names the factory it hands viewModel(). */
public interface ViewModelInitializer extends r8.a_2 {
}
