/*
 * Stand-in for the shrunk output sink a writer can hand text to directly.
 */
package unnamed;

public interface Sink {
    void emit(String text);
}
