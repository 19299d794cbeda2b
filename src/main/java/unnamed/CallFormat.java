/*
 * How the history shows a call: the icon of its direction and its length.
 */
package unnamed;

public final class CallFormat {
    private CallFormat() {
    }

    /**
     * The icon of the call's type, as CallCardContent.buildIcon picks it: outgoing (2), voicemail
     * (4), blocked (6), incoming (1 and 7), missed for every other type. Only the name is kept.
     */
    public static VectorIcon iconFor(CallEntry call) {
        switch (call.type) {
            case 1:
            case 7:
                return new ml0("AutoMirrored.Outlined.CallReceived");
            case 2:
                return new ml0("AutoMirrored.Outlined.CallMade");
            case 4:
                return new ml0("Outlined.Voicemail");
            case 6:
                return new ml0("Outlined.Block");
            default:
                return new ml0("AutoMirrored.Outlined.CallMissed");
        }
    }

    /**
     * A call log length in seconds as CallCardContent.formatDuration shows it: 3725 gives 1:02:05
     * and 125 gives 2:05.
     */
    public static String formatDuration(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format("%d:%02d", minutes, secs);
    }
}
