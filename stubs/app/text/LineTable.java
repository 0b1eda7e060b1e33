package app.text;

/** Stands in for a text layout's line metrics (plain stand-in): the line of an offset, a line's top and bottom. */
public interface LineTable {
    int lineFor(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
