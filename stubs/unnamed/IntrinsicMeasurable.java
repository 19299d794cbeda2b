/*
 * Stand-in for Compose UI's IntrinsicMeasurable/Measurable: a child that answers its intrinsic
 * sizes and is measured into a placeable (SizedDrawable) under constraints.
 */
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    SizedDrawable measure(long constraints);
}
