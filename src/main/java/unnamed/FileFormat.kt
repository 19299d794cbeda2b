/*
 * Audio file format chosen in the dial settings.
 */
package unnamed

enum class FileFormat { FLAC, WAV, M4A }
