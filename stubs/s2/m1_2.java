// Stands in for a layer owner with a draw block under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: m_2 the draw block.
package s2;

public class m1_2 {
    public v9.e_2 m_2;
}
