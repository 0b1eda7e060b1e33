// Stands in for androidx.collection.ObjectList under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a the content, b the size, i isNotEmpty, g the size again.
package s;

public class c0_2 {
    public Object[] a = new Object[0];
    public int b;

    public boolean i() {
        return b != 0;
    }

    public int g() {
        return b;
    }
}
