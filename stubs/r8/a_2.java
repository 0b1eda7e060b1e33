package r8;

import androidx.lifecycle.ViewModelProvider;

/** Stands in for androidx.lifecycle.ViewModelProvider.Factory as the files pass it to viewModel(). */
public interface a_2 extends ViewModelProvider.Factory {
}
