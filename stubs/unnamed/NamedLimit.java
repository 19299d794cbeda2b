/*
 * Stand-in for the shrunk interface SliderLimit implements; it declares no called members.
 */
package unnamed;

public interface NamedLimit {
}
