package app.text;

import app.textlayout.TextLayout;

/** Stands in for a text field's layout result holder (TextLayoutResultProxy): layout is the layout. */
public final class LayoutHolder {
    public final TextLayout layout;

    public LayoutHolder(TextLayout layout) {
        this.layout = layout;
    }
}
