/*
 * Stand-in for Compose UI's PointerInputModifierNode under its shrunk name: w0 is
 * interceptOutOfBoundsChildEvents and Y sharePointerInputWithSiblings.
 */
package unnamed;

public interface uk1 {
    boolean w0();

    boolean Y();
}
