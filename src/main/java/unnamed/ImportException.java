/*
 * Thrown by ScreeningRules.parseScreeningText when a screening import cannot be read at all: too
 * large, or JSON that is not a CallCtrl screening file.
 */
package unnamed;

public final class ImportException extends RuntimeException {
    public ImportException(String message) {
        super(message);
    }
}
