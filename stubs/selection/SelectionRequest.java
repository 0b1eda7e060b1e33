package selection;

/** Stands in for foundation's SelectionHandleInfo under an invented name: handle, position, anchor, visible. */
public final class SelectionRequest {
    public final app.remote.InputType handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public SelectionRequest(app.remote.InputType handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
