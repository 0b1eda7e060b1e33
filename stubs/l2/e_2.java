package l2;

/** Stands in for Compose UI's HitPathTracker under its short name (plain stand-in): a addHitPath, b dispatchChanges. */
public class e_2 {
    public void a(long pointerId, r2.p_2 hitResult, boolean prunePointerIdsAndChangesNotInNodesList) {
    }

    public boolean b(i_2 event, boolean isInBounds) {
        return false;
    }
}
