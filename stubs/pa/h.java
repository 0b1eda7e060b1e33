package pa;

import kotlinx.coroutines.sync.Semaphore;

/** Stands in for kotlinx.coroutines.sync.Semaphore: a real Semaphore; c is release. */
public interface h extends Semaphore {
    default void c() {
        release();
    }
}
