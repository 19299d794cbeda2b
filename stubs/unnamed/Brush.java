/*
 * Stand-in for Compose UI's Brush: a applies it to a paint (applyTo). Nothing is drawn here.
 */
package unnamed;

public abstract class Brush {
    public abstract void a(float alpha, long size, PaintHandle paint);
}
