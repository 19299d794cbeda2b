/*
 * Stand-in for kotlinx.coroutines.sync.Mutex under the readable name the stores construct
 * (new Mutex()): the real Mutex, every call handed on to a kotlinx Mutex; lock(continuation) is
 * the suspending lock(null) called from a body, returning COROUTINE_SUSPENDED while it waits.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

public class Mutex implements kotlinx.coroutines.sync.Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);
    /** MutexImpl's owner field, cleared by the lock's onCancellation handler before it unlocks. */
    private volatile Object ownerValue;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Mutex, Object> owner =
        java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "ownerValue");

    public Object lock(Continuation<?> continuation) {
        return lock(null, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
