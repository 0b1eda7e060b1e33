/*
 * Mutable holder for an optional integer, where null means no value recorded.
 */
package app.remote;

public final class IntState {
    public Integer value = null;
}
