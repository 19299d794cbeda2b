/*
 * Stand-in for a shrunk multi-kind key lambda of lazy lists (index -> key): kind 4 gives the key
 * first makes of the list item at that index (second is the list).
 */
package unnamed;

import java.util.List;

public final class KeyLambda implements Invokable {
    public final byte kind;
    public Object first;
    public Object second;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Invokable) first).invoke(((List) second).get(((Number) index).intValue()));
    }
}
