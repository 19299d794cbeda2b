/*
 * Stand-in for the modifier node a graphics layer is recorded for (its settings); only its type is used.
 */
package unnamed;

public class LayerSettings {
}
