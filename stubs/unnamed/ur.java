/*
 * Stand-in for the shrunk sequence over an Iterable (kotlin's asSequence()).
 */
package unnamed;

import java.util.Iterator;

public final class ur implements vz1 {
    public final Iterable source;

    public ur(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
