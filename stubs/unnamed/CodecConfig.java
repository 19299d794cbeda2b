/*
 * Stand-in for the shrunk interface CodecHolder implements; it declares no called members.
 */
package unnamed;

public interface CodecConfig {
}
