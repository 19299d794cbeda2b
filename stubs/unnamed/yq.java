/*
 * Stand-in for shrunk library functions known only from RouteProvider case 5: b makes a px from a
 * source, j sets it up with an optional argument.
 */
package unnamed;

public final class yq {
    private yq() {
    }

    public static px b(Object source) {
        return new px(source);
    }

    public static void j(px instance, Object argument) {
    }
}
