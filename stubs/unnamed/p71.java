/*
 * Stand-in for the shrunk kotlinx.coroutines MutexImpl: a Mutex with the shrunk names c (isLocked),
 * d (lock from a body, with or without an owner: COROUTINE_SUSPENDED while it waits) and f
 * (unlock).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class p71 extends Mutex {
    public boolean c() {
        return isLocked();
    }

    public Object d(Object owner, Continuation<?> continuation) {
        return lock(owner, continuation);
    }

    public Object d(Continuation<?> continuation) {
        return lock(null, continuation);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
