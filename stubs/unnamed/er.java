/*
 * Stand-in for the shrunk holder of Compose UI's ComposedModifier.materialize: N returns the
 * modifier with composed elements resolved; there are none here, so it is the modifier itself.
 * S is android's PhoneNumberUtils.compare, which the shrinking merged in.
 */
package unnamed;

public final class er {
    private er() {
    }

    /** PhoneNumberUtils.compare: the two numbers are the same phone number. */
    public static boolean S(String a, String b) {
        return android.telephony.PhoneNumberUtils.compare(a, b);
    }

    public static r41 N(Composer composer, r41 modifier) {
        return modifier;
    }

    /** The number formatted for display (see ComposeApplier.formatName). */
    public static String B(android.content.Context context, String number) {
        return ComposeApplier.formatName(context, number);
    }

    /** The phone accounts that can place calls (see ComposeApplier.loadAccounts). */
    public static java.util.List o(android.content.Context context) {
        return ComposeApplier.loadAccounts(context);
    }
}
