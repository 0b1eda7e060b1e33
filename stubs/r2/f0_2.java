package r2;

/** Stands in for Compose UI's LayoutNode under its short name (plain stand-in): A is hitTest, P its node chain, v its parent. */
public class f0_2 {
    public app.layout.LayoutNodeLink P;

    public f0_2 v() {
        return null;
    }

    public void A(long pointerPosition, p_2 hitTestResult, int pointerType, boolean isInLayer) {
    }

    /** setDensity (CaseLambda 6; plain: nothing to measure). */
    public void Z(o3.c_2 density) {
    }
}
