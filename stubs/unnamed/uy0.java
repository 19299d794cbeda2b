/*
 * Stand-in for AndroidX lifecycle's LifecycleRegistry as repeatOnLifecycle (ScreeningCoroutine
 * kind 8) uses it: c is the current state, a adds an observer, f removes one.
 */
package unnamed;

import java.util.ArrayList;

public class uy0 {
    public ky0 c = ky0.INITIALIZED;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public void a(LifecycleObserver observer) {
        observers.add(observer);
    }

    public void f(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
