package s2;

/** Stands in for Compose UI's AndroidComposeView as the pointer input processor's position calculator (plain stand-in). */
public class u_2 {

    /** Its window insets listener (CaseLambda 9, plain): p the insets in use, o the values by type, q / r the cutout rectangles and their rulers. */
    public static class Insets {
        public s.c0_2 p = new s.c0_2();
        public s.g0_2 o = new s.g0_2();
        public s.c0_2 q = new s.c0_2();
        public p1.o_2 r = new p1.o_2();
    }

    private final Insets insets = new Insets();

    public Insets getInsetsListener() {
        return insets;
    }
}
