package app.coroutine;

/** Stands in for the slot table's group arithmetic under an invented name: slotStart is a group's first slot (field 4). */
public final class TableMath {
    private TableMath() {
    }

    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
