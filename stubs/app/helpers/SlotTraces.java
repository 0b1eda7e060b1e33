package app.helpers;

/** Stands in for the composition inspector's trace builder (plain stand-in): the group and slot found. */
public final class SlotTraces {
    private SlotTraces() {
    }

    public static java.util.ArrayList collect(app.coroutine.TableReader reader, int group, Integer slot) {
        java.util.ArrayList trace = new java.util.ArrayList();
        trace.add(new app.inspect.SlotPosition(group, slot));
        return trace;
    }
}
