/*
 * Stand-in for the shrunk base writer of the first commit's GatedWriter: write collects text;
 * sink is the Sink a subclass may hand text to directly.
 */
package unnamed;

public class BaseWriter {
    public Object sink;
    private final StringBuilder text = new StringBuilder();

    public void write(String value) {
        text.append(value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
