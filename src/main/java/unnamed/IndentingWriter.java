/*
 * Pretty-printing hooks for a JSON composer that put each item on its own line, indented once per
 * nesting level with the configured indent string. The indent and unIndent calls change the depth,
 * and writingFirst makes sure no newline comes before the first item after an indent.
 */
package unnamed;

// Implements indented printing of the nodes

public final class IndentingWriter extends JsonComposer {
    public JsonFormat rootNode;
    public int indentLevel;

    @Override
    public final void indent() {
        this.writingFirst = true;
        this.indentLevel++;
    }

    @Override
    public final void nextItem() {
        this.writingFirst = false;

        // The writer must be a JsonStringWriter, or this cast throws ClassCastException.
        JsonStringWriter output = (JsonStringWriter) this.writer;
        output.write("\n");
        int level = this.indentLevel;

        // At level 2 with an indent string of two spaces, this writes "\n" followed by four
        // spaces.
        for (int i = 0; i < level; i++) {
            output.write(rootNode.configuration.prettyPrintIndent);
        }
    }

    @Override
    public final void nextItemIfNotFirst() {
        // The first item after indent() clears the flag and writes nothing, so no blank line opens
        // a block.
        if (this.writingFirst) this.writingFirst = false;
        else this.nextItem();
    }

    @Override
    public final void space() {
        this.print(' ');
    }

    @Override
    public final void unIndent() {
        // Only lowers the depth and leaves writingFirst alone, so the next nextItem call writes at
        // the outer level.
        this.indentLevel--;
    }
}
