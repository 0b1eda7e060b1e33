package app.coroutine;

/** Stands in for androidx.compose.runtime.SlotTable under an invented name (plain stand-in; the adapter exposes no table, so it has no groups). */
public class SlotTableData {
    public int groupsCount;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public TableReader openReader() {
        return new TableReader(this);
    }
}
