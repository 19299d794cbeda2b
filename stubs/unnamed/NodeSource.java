/*
 * Stand-in for kotlinx.serialization.json's JsonConfiguration. kotlinx makes a Json from a
 * configuration only through its builder, so this holds the real Json that the builder made with
 * it.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class NodeSource {
    public final Json json;
    /** The indent string of pretty printing, read by IndentingWriter. */
    public final String prettyPrintIndent;

    public NodeSource(Json json) {
        this.json = json;
        this.prettyPrintIndent = json.getConfiguration().getPrettyPrintIndent();
    }
}
