package app.inspect;

/** Stands in for a composition trace (plain stand-in): the source information found. */
public final class InspectionResult {
    public final java.util.List trace;

    public InspectionResult(java.util.List trace) {
        this.trace = trace;
    }
}
