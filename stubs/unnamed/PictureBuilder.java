/*
 * Stand-in for Compose UI's GraphicsContext (the factory of graphics layers) under a readable name.
 */
package unnamed;

public interface PictureBuilder {
    PictureResult create();
}
