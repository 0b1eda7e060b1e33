/*
 * Lists the two precision choices, EXACT and INEXACT.
 */
package app.size;

public enum Precision {
    EXACT,
    INEXACT
}
