/*
 * The kind of a call-screening rule, serialized under com.raldevex.callctrl.data.screening.RuleKind
 * as prefix, exact, pattern, not_in_contacts and hidden. The first three match the caller's number
 * against the rule's value; the other two take no value. The importer calls it RuleType and the
 * number validator NumberType.
 */
package unnamed;

import com.raldevex.callctrl.data.screening.RuleKind$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum RuleKind {
    PREFIX,
    EXACT,
    PATTERN,
    NOT_IN_CONTACTS,
    HIDDEN;

    public static final RuleKind$Companion Companion = new RuleKind$Companion();

    /** The enum's serializer, built on first use by RouteProvider case 22. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider((byte) 22));

    /** True for the kinds that carry a number or pattern as their value. */
    public boolean hasValue() {
        return this == PREFIX || this == EXACT || this == PATTERN;
    }

    /** A value is checked only where there is one. */
    public boolean requiresValidation() {
        return hasValue();
    }
}
