/*
 * Stand-in for Compose foundation's FillNode under its shrunk name gc0: the direction it fills
 * (r) and the fraction (s).
 */
package unnamed;

public class gc0 extends q41 {
    public x40 r;
    public float s;
}
