/*
 * Stand-in for the shrunk configuration a TouchRegionHolder is set up with; it keeps its state.
 */
package unnamed;

public class RegionConfig {
    public RegionConfigState state;
}
