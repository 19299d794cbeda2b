/*
 * Stand-in for a shrunk scroll event: its offset.
 */
package unnamed;

public final class ScrollEvent {
    public Float offset;
}
