/*
 * Stand-in for the shrunk state of a RegionConfig, built with the config it belongs to.
 */
package unnamed;

public class RegionConfigState {
    public final RegionConfig config;

    public RegionConfigState(RegionConfig config) {
        this.config = config;
    }
}
