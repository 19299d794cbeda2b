/*
 * Stand-in for a shrunk library wrapper of a mutable map (RouteProvider case 23).
 */
package unnamed;

import java.util.Map;

public final class gu1 {
    public final Map map;

    public gu1(Map map) {
        this.map = map;
    }
}
