/*
 * Stand-in for protobuf-lite's DefaultInstanceBasedParser under a readable name: the parser made
 * from a message's default instance.
 */
package unnamed;

public final class LegacyParser implements ParserType {
    public final MessageBase defaultInstance;

    public LegacyParser(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
