/*
 * Stand-in for Compose UI's SemanticsPropertiesKt: the delegated property references (none are
 * read here) and contentDescription's setter under the name setLabel.
 */
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[32];
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");

    private SemanticsProps() {
    }

    /** SemanticsPropertyReceiver.contentDescription = label. */
    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.set(CONTENT_DESCRIPTION, label);
    }
}
