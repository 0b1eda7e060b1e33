// Stands in for a window insets type's rulers under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: c and d its two rulers.
package p2;

public class w1_2 implements v1_2 {
    public Object c;
    public Object d;
}
