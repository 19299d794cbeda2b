/*
 * Stand-in for a shrunk library value known only from RouteProvider case 0, made around an
 * initial value.
 */
package unnamed;

public final class vk2 {
    public final Object value;

    public vk2(Object value) {
        this.value = value;
    }
}
