/*
 * Stand-in for kotlinx.serialization.json's Json as its pretty printer (IndentingWriter) reads it:
 * the configuration it was built with. LazyNodeBase, the Json that callers encode and decode
 * with, extends it.
 */
package unnamed;

public abstract class JsonFormat {
    public final NodeSource configuration;

    protected JsonFormat(NodeSource configuration) {
        this.configuration = configuration;
    }
}
