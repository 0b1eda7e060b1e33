/*
 * Declares a single abstract method that yields a Throwable.
 */
package e8;

public abstract class a_2 {
    public abstract Throwable tryInternalFastPathGetFailure();
}
