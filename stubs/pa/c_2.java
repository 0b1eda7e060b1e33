package pa;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands in for kotlinx.coroutines.sync.MutexImpl: a real Mutex that hands each call on to the real
 * one it holds. h_2 updates the owner field; g is unlock(owner).
 */
public class c_2 implements Mutex {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h_2 = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public final Mutex real;
    public volatile Object owner;

    public c_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    /** unlock. */
    public final void g(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
