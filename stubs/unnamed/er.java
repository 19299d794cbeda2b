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
}
