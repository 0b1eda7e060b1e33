// Stands in for a focus direction holder under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a the direction.
package w1;

public class f_2 {
    public int a;
}
