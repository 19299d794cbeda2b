/*
 * Stand-in for the generated builder of StringsMessage (GeneratedMessageLite.Builder) under a
 * readable name: it builds on a copy of the default instance.
 */
package unnamed;

public final class StringsMessageBuilder extends ProtoHelper {
    public final StringsMessage defaultInstance;

    public StringsMessageBuilder(StringsMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
