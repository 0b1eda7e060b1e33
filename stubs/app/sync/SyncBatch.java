package app.sync;

/** Stands in for a batch of collected items (plain stand-in): its items. */
public class SyncBatch {
    public java.util.Collection items = new java.util.ArrayList();
}
