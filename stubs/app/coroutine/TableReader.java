package app.coroutine;

/** Stands in for androidx.compose.runtime.SlotReader under an invented name (plain stand-in over SlotTableData): five ints a group, field 4 the group's first slot. */
public class TableReader {
    private final SlotTableData table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public TableReader(SlotTableData table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsCount;
        this.slotsSize = table.slots.length;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object nodeAt(int group) {
        return table.slots[groups[group * 5 + 4]];
    }

    public Object slotAt(int group, int offset) {
        return table.slots[TableMath.slotStart(groups, group) + offset];
    }

    public void close() {
    }
}
