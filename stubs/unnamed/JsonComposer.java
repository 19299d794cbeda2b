/*
 * Stand-in for kotlinx.serialization.json's internal Composer: writes JSON punctuation to its
 * writer; the plain composer puts no line breaks or spaces, the first commit's IndentingWriter
 * overrides the hooks to indent.
 */
package unnamed;

public class JsonComposer {
    /** The JsonStringWriter the text goes to. */
    public Object writer;
    /** True until the first item after an indent is written. */
    public boolean writingFirst = true;

    public void indent() {
        writingFirst = true;
    }

    public void unIndent() {
    }

    public void nextItem() {
        writingFirst = false;
    }

    public void nextItemIfNotFirst() {
        writingFirst = false;
    }

    public void space() {
    }

    public void print(char value) {
        ((JsonStringWriter) writer).write(String.valueOf(value));
    }
}
