/*
 * Lists the two content scaling choices, FILL and FIT.
 */
package app.size;

public enum ContentScale {
    FILL,
    FIT
}
