/*
 * Stand-in for Compose foundation's FillNode: the direction it fills and the fraction.
 */
package unnamed;

public class FillNode extends q41 {
    public Direction direction;
    public float fraction;
}
