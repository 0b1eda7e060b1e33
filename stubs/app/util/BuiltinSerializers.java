package app.util;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in, under an invented name, for merged library helpers: Compose's StateFlow.collectAsState
 * (on the real runtime, through the wrapped composer) and View.getParent.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static State collectAsState(StateFlow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, null, d1.u_2.unwrap(composer), 0, 1);
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
