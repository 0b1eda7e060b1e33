/*
 * Creates threads that all carry one name and daemon flag fixed at construction; each newThread
 * call wraps the runnable in a new, unstarted Thread.
 */
package playback;

import java.util.concurrent.ThreadFactory;

import jvm.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String name;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = this.name;
        // Throws here if the factory was built with a null name.
        Intrinsics.checkNotNullParameter(name, "$name");
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
