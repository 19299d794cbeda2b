/*
 * Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under a
 * readable name: a modifier whose weight and fill are not measured here. wv0 and SpringSpec are
 * the same element under other names. The font resolution (DispatchLambda case 18) also reads a
 * text FontWeight under this name: value is its weight number (FontSpec is the same under its own
 * name), NORMAL 400 and MEDIUM 500.
 */
package unnamed;

import java.util.ArrayList;

public class WeightSpec extends UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        super(new ArrayList<>());
        this.weight = weight;
        this.fill = fill;
    }

    /** FontWeight.Normal. */
    public static final WeightSpec NORMAL = new WeightSpec(400);
    /** FontWeight.Medium. */
    public static final WeightSpec MEDIUM = new WeightSpec(500);

    /** The weight number of a FontWeight (1 to 1000); 0 for a layout weight. */
    public int value;

    /** A FontWeight of the given weight number. */
    public WeightSpec(int value) {
        this(0f, false);
        this.value = value;
    }

    /** FontWeight.compareTo: by weight number. */
    public int compareWith(WeightSpec other) {
        return Integer.compare(value, other.value);
    }
}
