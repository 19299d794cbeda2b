/*
 * Stand-in for kotlinx.serialization.json's internal string writer: collects the JSON text.
 */
package unnamed;

public final class JsonStringWriter {
    private final StringBuilder text = new StringBuilder();

    public void write(String value) {
        text.append(value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
