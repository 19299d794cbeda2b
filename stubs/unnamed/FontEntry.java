/*
 * Stand-in for Compose UI's Font as a family lists it: its weight.
 */
package unnamed;

public class FontEntry {
    public WeightSpec weight;
}
