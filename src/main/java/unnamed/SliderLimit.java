/*
 * Pairs a label with two NamedValues from StateFlows.named, one under the label and one with "
 * maximum" appended, so "Volume" also yields "Volume maximum".
 */
package unnamed;

public final class SliderLimit implements NamedLimit {

    public final String label;
    public final NamedValue current;
    public final NamedValue maximum;

    public SliderLimit(String str) {
        this.label = str;
        this.current = StateFlows.named(str);
        this.maximum = StateFlows.named(str.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
