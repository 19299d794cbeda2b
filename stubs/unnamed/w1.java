/*
 * Stand-in for the Compose runtime's ObserverHandle: d is the registered apply observer, b
 * unregisters it from t42.h.
 */
package unnamed;

import java.util.ArrayList;

public class w1 {
    public Object d;

    public void b() {
        synchronized (t42.c) {
            ArrayList<Object> rest = new ArrayList<>(t42.h);
            rest.remove(d);
            t42.h = rest;
        }
    }
}
