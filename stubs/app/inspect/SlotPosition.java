package app.inspect;

/** Stands in for a found slot's position (plain stand-in): the group and the slot offset (null for the node). */
public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
