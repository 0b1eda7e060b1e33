package app.coroutine;

/** Stands in for a remembered value's slot wrapper (plain stand-in): the value it wraps. */
public class SlotWrapper {
    public Object value;
}
