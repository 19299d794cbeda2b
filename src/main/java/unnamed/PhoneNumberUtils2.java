/*
 * Phone-number helpers built on a shared digit filter: extractDigits keeps only ASCII digits and
 * an optional leading plus sign. isEmergencyNumber and validate build on it, while
 * normalizePattern keeps digits, '?' and single '*' wildcards. validate checks lengths and allowed
 * characters first, then strips the input by type and requires at least one digit.
 */
package unnamed;

import java.util.Set;

public abstract class PhoneNumberUtils2 {

    public static final String extractDigits(String input) {
        try {
            // Null or blank input gives "" rather than throwing.
            if (input == null || StringUtils.isBlank(input)) return "";

            String trimmed = StringUtils.trim(input).toString();
            StringBuilder result = new StringBuilder();

            for (int i = 0, n = trimmed.length(); i < n; i++) {
                char ch = trimmed.charAt(i);
                // ':' is the character after '9', so this keeps exactly '0' through '9'.
                if ('0' <= ch && ch < ':') result.append(ch);
            }

            String str = result.toString();

            // For " +1 (555) 12" the digits are "155512" and the result is "+155512"; a lone "+"
            // has no digits and gives "".
            if (trimmed.startsWith("+") && str.length() > 0) return '+' + str;
            return str;

        } catch (Throwable thrown) {
            // Any throwable from the helpers passes on unchanged, with no wrapping.
            throw rethrow(thrown);
        }
    }

    public static final boolean isEmergencyNumber(String input) {
        final var digits = extractDigits(input);

        // "9-1-1" reduces to "911" and matches, but "+911" is rejected because of its plus sign.
        return (digits.length() > 0)
                && !digits.startsWith("+")
                && EMERGENCY_NUMBERS.contains(digits);
    }


    public static final String normalizePattern(String input) {
        // Throws NullPointerException for null input before any work is done.
        input.getClass();
        String trimmed = StringUtils.trim(input).toString();

        StringBuilder builder = new StringBuilder();
        // The leading '+' is appended here; the loop below never copies '+', so any later plus
        // signs are dropped.
        if (StringPrefixUtils.startsWith(trimmed, "+")) builder.append('+');

        for (int i = 0, n = trimmed.length(); i < n; i++) {
            char ch = trimmed.charAt(i);

            // Keeps digits and '?' as they are; a run of '*' collapses to one, so "+1**2?*"
            // becomes "+1*2?*".
            if (('0' <= ch && ch < ':') || ch == '?') builder.append(ch);

            else if (ch == '*'
                        && (builder.length() == 0
                            || StringUtils.last(builder) != '*'))

                builder.append('*');
        }

        return builder.toString();
    }

    public static final NumberValidationError validate(RuleKind type, String input) {
        type.getClass();
        input.getClass();

        // A null result means no error, both for types that skip validation and for valid input.
        if (!type.requiresValidation()) return null;

        String trimmed;
        {
            trimmed = StringUtils.trim(input).toString();
            if (trimmed.length() == 0) return NumberValidationError.EMPTY;
            // The 64-character limit applies to the trimmed raw text; after stripping, a second
            // limit of 32 applies below.
            if (trimmed.length() > 64) return NumberValidationError.TOO_LONG;

        }

        CharPredicate allowedChars = type == RuleKind.PATTERN ?
                new CharPredicate((byte) 20)
                : new CharPredicate((byte) 21);

        // The leading plus sign is removed before the character check, so it does not need to pass
        // the predicate.
        String str = trimmed.startsWith("+")
                ? trimmed.substring(1)
                : trimmed;

        for (char ch : str.toCharArray()) {
            if (!((Boolean) allowedChars.invoke(ch)).booleanValue())
                return NumberValidationError.CHARACTERS;
        }

        String stripped = type == RuleKind.PATTERN ?
                normalizePattern(trimmed)
                : extractDigits(trimmed);

        if (stripped.length() > 32) return NumberValidationError.TOO_LONG;

        // The input is valid once any digit appears; a pattern of only wildcards, such as "*?",
        // returns NO_DIGITS.
        for (char ch : stripped.toCharArray()) {
            if ('0' <= ch && ch < ':') return null;
        }

        return NumberValidationError.NO_DIGITS;
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception be thrown without being declared. The
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // sees the method end there.
        throw (T) thrown;
    }

    /**
     * isEmergencyNumber needs an exact match against these strings, so "9110" or "1120" does not
     * match.
     */
    public static final Set EMERGENCY_NUMBERS = SetHelpers.setOf(new String[]{"112", "911", "999", "000", "08", "110", "118", "119", "100", "101", "102", "108", "15", "17", "18", "997", "998"});

}
