package o3;

/** Stands in for androidx.compose.ui.unit.Density under its short name (a real Density). */
public interface c_2 extends androidx.compose.ui.unit.Density {

    /** The density (CaseLambda 20). */
    default float a() {
        return getDensity();
    }
}
