// Stands in for a node of a descendant traversal under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: j its modifier node, y / x its links.
package u1;

public class e_2 {
    public r1.r_2 j;
    public e_2 y;
    public e_2 x;
}
