package app.io.internal;

import app.io.FilePath;

/** Stands in for okio's ResourceFileSystem under an invented name: ROOT is "/". */
public final class ClasspathFiles {
    public static final FilePath ROOT = new FilePath(okio.Path.get("/"));

    private ClasspathFiles() {
    }
}
