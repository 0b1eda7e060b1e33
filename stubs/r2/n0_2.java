// Stands in for the layout node state of a ruler scope under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: x0 its coordinates, z0 its owner (whose Q is notified).
package r2;

public class n0_2 {
    public static class Owner {
        public h0_2 Q = new h0_2();
    }

    public p2.x_2 coordinates;
    private final Owner owner = new Owner();

    public p2.x_2 x0() {
        return coordinates;
    }

    public Owner z0() {
        return owner;
    }
}
