package app.graphics;

import java.util.List;

/** Stands in for a Compose brush over a list of colours (plain stand-in). */
public class ListBrush {
    public final List colors;

    public ListBrush(List colors) {
        this.colors = colors;
    }
}
