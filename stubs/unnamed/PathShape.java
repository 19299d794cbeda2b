/*
 * Stand-in for Compose UI's Outline.Generic: an outline given by a path.
 */
package unnamed;

public final class PathShape {
    public PathWrapper path;
}
