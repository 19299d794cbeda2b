/*
 * Stand-in for kotlinx.coroutines' DisposableHandle under its shrunk name: a disposes.
 */
package unnamed;

public interface m50 {
    void a();
}
