package app.selection;

/** Stands in for the when-mapping table of HandleKind under an invented name: 1, 2 for the cursor and start handles, 3 for the end handle. */
public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$l0$c0_2 = {1, 2, 3};

    private SelectionWhenMappings() {
    }
}
