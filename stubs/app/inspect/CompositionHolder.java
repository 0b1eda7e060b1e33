package app.inspect;

/** Stands in for a composition under inspection (plain stand-in): its composer. */
public final class CompositionHolder {
    public app.coroutine.Composer composer;
}
