/*
 * Companion object of CaptureType; RecordingMeta names it where it uses the default capture code.
 */
package unnamed;

public final class CaptureTypeCompanion {
}
