/*
 * Stand-in for Compose UI's PointerInputScope, the events a gesture loop reads (see yq.i); only the
 * type is used.
 */
package unnamed;

public interface vk1 {
}
