/*
 * Stand-in for Compose animation's Transition.Segment under its shrunk name: a is the initial
 * state, c the target state, and b(from, to) whether the segment goes from one to the other.
 */
package unnamed;

public interface ze2 {
    Object a();

    Object c();

    boolean b(Object from, Object to);
}
