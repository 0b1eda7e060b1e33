package app.storage;

import okio.BufferedSink;

/**
 * Stands in for a disk cache's journal (Coil's DiskLruCache, internal in the library) under an
 * invented name, in plain form: the state its cleanup task reads under the lock. No job opens one
 * (the app's images go through the plain image loader), so flushing and compacting have nothing to do.
 */
public class FileCache {
    public final Object lock = new Object();
    public boolean opened;
    public boolean closed;
    public boolean readFailed;
    public boolean writeFailed;
    public long size;
    public BufferedSink lastError;

    public void flushPending() throws java.io.IOException {
    }

    public void compact() throws java.io.IOException {
    }
}
