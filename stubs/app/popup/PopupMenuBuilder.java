package app.popup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for a context menu popup's builder scope: items holds its rows in order, each an Item
 * (label, leading icon or null, click action) or a PopupDivider.
 */
public final class PopupMenuBuilder {
    public final List<Object> items = new ArrayList<>();

    /** item(label, leadingIcon, onClick) with the defaults the mask leaves out. */
    public static void addItem(PopupMenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.items.add(new Item(label, leadingIcon, onClick));
    }

    /** One row of the popup. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
