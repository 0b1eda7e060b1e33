package app.ui.dialogs;

import java.util.List;

/**
 * A paged dialog's state, as MultiActionLambda 18-24 copy it (eighteen values; a set mask bit keeps
 * the old value). Named are the values it reads: items (0), isLoading (1), isBusy (2), dismissed (6),
 * pageId (8) and pageLoading (11).
 */
public final class DialogState {
    private final Object[] values;
    public final List items;
    public final boolean isLoading;
    public final boolean isBusy;
    public final boolean dismissed;
    public final String pageId;
    public final boolean pageLoading;

    public DialogState(Object[] values) {
        this.values = values;
        this.items = (List) values[0];
        this.isLoading = (Boolean) values[1];
        this.isBusy = (Boolean) values[2];
        this.dismissed = (Boolean) values[6];
        this.pageId = (String) values[8];
        this.pageLoading = (Boolean) values[11];
    }

    public static DialogState copy(DialogState state, Object v0, boolean v1, boolean v2, Object v3, Object v4, boolean v5, boolean v6, boolean v7, Object v8,
            Object v9, boolean v10, boolean v11, boolean v12, Object v13, Object v14, Object v15, Object v16, int v17, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0) {
                given[i] = state.values[i];
            }
        }
        return new DialogState(given);
    }
}
