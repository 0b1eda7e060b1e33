package app.state;

import androidx.compose.runtime.MutableState;

/** Stands in for androidx.compose.runtime.MutableState under an invented name: the real interface. */
public interface StateCell extends MutableState<Object> {
}
