/*
 * Stand-in for the block a graphics layer records with: the density, layout direction and layer
 * settings it draws under. Nothing is drawn here.
 */
package unnamed;

public class PictureContent {
    public float density;
    public long layoutDirection;
    public LayerSettings layerSettings;
}
