/*
 * Builds ordinal-indexed arrays that map enum positions to 1-based case numbers, with entries that
 * are never set left at 0. Each store is wrapped on its own, so a caught NoSuchFieldError skips
 * only that one entry.
 */
package app.ui.compose;

// Ordinal lookup tables for switches over the option enums.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$ui$compose$PairOption;

    static {
        // Sized from values(), so there is one slot for each constant of the enum.
        int[] pairOrdinals = new int[PairOption.values().length];
        try {
            pairOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pairOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] tripleOrdinals = new int[TripleOption.values().length];
        try {
            tripleOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tripleOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tripleOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$compose$PairOption = tripleOrdinals;
    }
}
