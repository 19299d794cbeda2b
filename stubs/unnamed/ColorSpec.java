/*
 * Stand-in for the colors a text node may take (a ColorProducer) under a readable name; only its
 * type is used here.
 */
package unnamed;

public class ColorSpec {
}
