// Stands in for the rulers of a display cutout rectangle under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: b left, d top, c right, a bottom.
package p2;

public interface q_2 {
    Object a();

    Object b();

    Object c();

    Object d();
}
