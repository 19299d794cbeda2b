/*
 * Stand-in for the shrunk kotlin.sequences.TakeSequence the keypad search wraps its matches in;
 * the shrunk class kept no count, so all elements of a pass through.
 */
package unnamed;

import java.util.Iterator;

public final class b92 implements vz1 {
    public vz1 a;

    @Override
    public Iterator<Object> iterator() {
        return a.iterator();
    }
}
