package k4;

import java.util.concurrent.Executor;

/**
 * Stands in for Retrofit's platform callback executor. Off Android (the JVM host) Retrofit's
 * platform has none and results are delivered on OkHttp's own thread, so this one runs each task
 * where it is given.
 */
public final class k_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
