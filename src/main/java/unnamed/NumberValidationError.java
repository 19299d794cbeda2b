/*
 * Why PhoneNumberUtils2.validate rejected a number or pattern: nothing entered, too long,
 * characters a number cannot hold, or no digit at all. The rule editor shows it as ValidationError.
 */
package unnamed;

public enum NumberValidationError {
    EMPTY,
    TOO_LONG,
    CHARACTERS,
    NO_DIGITS
}
