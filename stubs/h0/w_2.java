// Stands in for a wrapper of an owner, built by kind under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: holds the kind and the owner.
package h0;

public class w_2 {
    public final int kind;
    public final Object owner;

    public w_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
