package app.list;

/** Stands in for material3's DividerDefaults under an invented name: centerAlignment the vertical padding, startAlignment the Thickness (dp). */
public final class ListDefaults {
    public static final float centerAlignment = 8.0F;
    public static final float startAlignment = 1.0F;

    private ListDefaults() {
    }
}
