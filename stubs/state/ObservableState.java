// Stands in for androidx.compose.runtime.MutableState under an invented name: a real MutableState.
package state;

import androidx.compose.runtime.MutableState;

public interface ObservableState extends MutableState<Object> {
}
