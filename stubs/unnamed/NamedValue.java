/*
 * Stand-in for the shrunk named value StateFlows.named makes (SliderLimit's current and maximum):
 * it keeps its name.
 */
package unnamed;

public final class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
