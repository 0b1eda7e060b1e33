package w1;

/** Stands in for Compose UI's FocusTargetNode under its short name: S0 is requestFocus (plain stand-in: nothing to focus). */
public abstract class d0_2 extends r1.r_2 {
    public static boolean S0(Object node) {
        return false;
    }

    /** Moves focus in a direction (CaseLambda 8; plain stand-in: nothing to focus). */
    public boolean R0(int direction) {
        return false;
    }
}
