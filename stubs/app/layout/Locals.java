package app.layout;

/** Stands in for a composition local's key (plain stand-in). */
public final class Locals {
    public static final Object key = new Object();

    private Locals() {
    }
}
