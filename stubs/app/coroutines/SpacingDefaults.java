package app.coroutines;

/** Stands in for material3's outlined text field padding around the label cutout (4 dp). */
public final class SpacingDefaults {
    public static final float PADDING = 4.0f;

    private SpacingDefaults() {
    }
}
